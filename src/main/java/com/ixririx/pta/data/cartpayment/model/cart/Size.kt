/*
 * Id-and-name pair; two Size values are equal when both match.
 */
package com.ixririx.pta.data.cartpayment.model.cart

data class Size(
    val id: Int,
    val name: String
)
