/*
 * Bundles minOq and maxOq, unit count, sort order and SalePlan list under one id.
 */
package com.ixririx.pta.data.widgets.products.model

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
