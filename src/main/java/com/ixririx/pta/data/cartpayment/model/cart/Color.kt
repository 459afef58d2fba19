package com.ixririx.pta.data.cartpayment.model.cart

/**
 * code is the colour's hex value, e.g. "#FF0000".
 */
data class Color(
    val code: String,
    val id: Int,
    val name: String
)
