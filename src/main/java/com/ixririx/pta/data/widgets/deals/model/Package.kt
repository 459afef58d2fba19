/*
 * Holds a package's order-quantity bounds, unit count, sort position and its sale plans.
 */
package com.ixririx.pta.data.widgets.deals.model

data class Package(
    val default: Boolean,
    val id: Int,
    val maxOq: Int,
    val minOq: Int,
    val name: String,
    val salePlans: List<SalePlan>,
    val sortOrder: Int,
    val unitsQuantity: Int
)
