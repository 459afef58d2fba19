/*
 * Holds a deal's discount figures, both as totals and as unit prices, before and after discount.
 */
package com.ixririx.pta.data.cartpayment.model.cart

/**
 * Only dealName, the two date strings and minOq are nullable; maxOq is not.
 */
data class SalePlanX(
    val dealEndDate: String?,
    val dealName: String?,
    val dealStartDate: String?,
    val discount: Double,
    val discountPercent: Double,
    val id: Int,
    val maxOq: Double,
    val minOq: Double?,
    val priceAfterDiscount: Double,
    val priceBeforeDiscount: Double,
    val unitDiscount: Double,
    val unitDiscountPercent: Double,
    val unitPriceAfterDiscount: Double,
    val unitPriceBeforeDiscount: Double
)
