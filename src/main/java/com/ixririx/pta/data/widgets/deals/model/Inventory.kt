/*
 * Pairs a numeric id with a name; equality compares both fields.
 */
package com.ixririx.pta.data.widgets.deals.model

data class Inventory(
    val id: Int,
    val name: String
)
