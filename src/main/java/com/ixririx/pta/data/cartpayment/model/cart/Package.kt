/*
 * Holds one package of an article with its sale plans; minOq is required, while maxOq may be null.
 */
package com.ixririx.pta.data.cartpayment.model.cart

data class Package(
    val article: ArticleX,
    val default: Boolean,
    val id: Int,
    val maxOq: Double?,
    val minOq: Double,
    val name: String,
    val salePlans: List<SalePlanX>,
    val sortOrder: Int,
    val unitsQuantity: Int
)
