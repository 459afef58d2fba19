package com.ixririx.pta.data.widgets.products.model

/**
 * The deal name and dates are null when the plan belongs to no deal.
 */
data class SalePlan(
    val dealEndDate: String?,
    val dealName: String?,
    val dealStartDate: String?,
    val discount: Double,
    val discountPercent: Double,
    val id: Int,
    val maxOq: Double,
    val minOq: Double,
    val priceAfterDiscount: Double,
    val priceBeforeDiscount: Double,
    val unitDiscount: Double,
    val unitDiscountPercent: Double,
    val unitPriceAfterDiscount: Double,
    val unitPriceBeforeDiscount: Double
)
