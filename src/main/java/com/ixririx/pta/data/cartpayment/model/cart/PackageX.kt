/*
 * Mirrors Package without its article and salePlans fields.
 */
package com.ixririx.pta.data.cartpayment.model.cart

data class PackageX(
    val default: Boolean,
    val id: Int,
    val maxOq: Double?,
    val minOq: Double,
    val name: String,
    val sortOrder: Int,
    val unitsQuantity: Int
)
