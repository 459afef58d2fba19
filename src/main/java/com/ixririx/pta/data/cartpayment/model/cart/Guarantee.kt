/*
 * Pairs an integer id with a display name; copies and equality cover both properties.
 */
package com.ixririx.pta.data.cartpayment.model.cart

data class Guarantee(
    val id: Int, val name: String
)
