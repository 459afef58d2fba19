/*
 * Immutable value holding one article's availability, stock, packages, seller and sort position.
 */
package com.ixririx.pta.data.widgets.products.model

/**
 * Inventory and seller are typed Any, so readers must cast them.
 */
data class Article(
	val availabilityStatus : Int,
	val default : Boolean,
	val id : Int,
	val inventory : Any,
	val modelId : Int,
	val packages : List<Package>,
	val seller : Any,
	val sortOrder : Int,
	val stock : Int)
