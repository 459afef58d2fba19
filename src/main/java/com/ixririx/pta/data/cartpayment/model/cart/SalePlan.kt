/*
 * Holds one sale plan's prices before and after discount, with discount, discountPercent and from,
 * all as Double.
 */
package com.ixririx.pta.data.cartpayment.model.cart

data class SalePlan(
    val discount: Double,
    val discountPercent: Double,
    val from: Double,
    val id: Int,
    val priceAfterDiscount: Double,
    val priceBeforeDiscount: Double
)
