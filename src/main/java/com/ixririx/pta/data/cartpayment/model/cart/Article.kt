package com.ixririx.pta.data.cartpayment.model.cart

/**
 * The model's article in a cart item, with the package the item was added with.
 */
data class Article(
    val availabilityStatus: Int,
    val default: Boolean,
    val id: Int,
    val inventory: Inventory,
    val modelId: Int,
    val `package`: Package,
    val seller: Seller,
    val sortOrder: Int,
    val stock: Int
)
