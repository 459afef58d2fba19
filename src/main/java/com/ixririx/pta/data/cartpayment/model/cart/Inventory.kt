/*
 * Pairs an integer id with a name, compared and hashed together as one value.
 */
package com.ixririx.pta.data.cartpayment.model.cart

data class Inventory(
    val id: Int, val name: String
)
