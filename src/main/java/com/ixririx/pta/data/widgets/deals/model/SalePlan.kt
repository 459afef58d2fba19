/*
 * Holds one deal: its name, start and end dates kept as strings, order bounds, and total and unit
 * prices before and after discount.
 */
package com.ixririx.pta.data.widgets.deals.model

data class SalePlan(
    val dealEndDate: String,
    val dealName: String,
    val dealStartDate: String,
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
