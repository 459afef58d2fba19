/*
 * Holds a currency's string id, name and integer precision as an immutable value whose data-class
 * equality compares all three.
 */
package com.ixririx.pta.data.cartpayment.model.cart

data class Currency(
    val id: String, val name: String, val precision: Int
)
