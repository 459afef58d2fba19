/*
 * Holds one cart line's pricing breakdown as immutable values. It keeps unit, package, item-total
 * and delivery amounts, each split into sale or coupon discounts, tax, toll and payable, along
 * with quantities, tax and toll percentages, and the related Change and Product.
 */
package com.ixririx.pta.data.cartpayment.model.cart

/**
 * Nothing here computes or checks these numbers, so a total such as itemTotalPayable keeps
 * whatever value it was built with; the generated equals and copy include every field.
 */
data class Item(
    val change: Change,
    val delivery: Double,
    val deliveryAfterCouponDiscount: Double,
    val deliveryCouponDiscount: Double,
    val deliveryPayable: Double,
    val deliveryTax: Double,
    val deliveryToll: Double,
    val id: Int,
    val itemTotal: Double,
    val itemTotalAfterDiscount: Double,
    val itemTotalCouponDiscount: Double,
    val itemTotalPayable: Double,
    val itemTotalSaleDiscount: Double,
    val itemTotalTax: Double,
    val itemTotalToll: Double,
    val packageAfterDiscount: Double,
    val packageCouponDiscount: Double,
    val packageId: Int,
    val packagePrice: Double,
    val packageSaleDiscount: Double,
    val packageTax: Double,
    val packageToll: Double,
    val packageUnitsQuantity: Double,
    val payable: Double,
    val product: Product,
    val quantity: Double,
    val taxPercent: Double,
    val tollPercent: Double,
    val unitAfterDiscount: Double,
    val unitCouponDiscount: Double,
    val unitPrice: Double,
    val unitSaleDiscount: Double,
    val unitTax: Double,
    val unitToll: Double
)
