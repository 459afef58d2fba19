package com.ixririx.pta.data.cartpayment.model.cart

/**
 * The article a package belongs to, with the seller's contact details and no packages.
 */
data class ArticleX(
    val availabilityStatus: Int,
    val default: Boolean,
    val id: Int,
    val inventory: Inventory,
    val modelId: Int,
    val seller: SellerX,
    val sortOrder: Int,
    val stock: Int
)
