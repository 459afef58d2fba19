/*
 * Immutable value holder for one article, grouping its stock, availability status, sort order and
 * default flag with its inventory, seller and package list.
 */
package com.ixririx.pta.data.widgets.deals.model

data class Article(
    val availabilityStatus: Int,
    val default: Boolean,
    val id: Int,
    val inventory: Inventory,
    val modelId: Int,
    val packages: List<Package>,
    val seller: Seller,
    val sortOrder: Int,
    val stock: Int
)
