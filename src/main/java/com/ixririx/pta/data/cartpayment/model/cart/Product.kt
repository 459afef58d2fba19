/*
 * Holds one product with its model and field groups, found by either a numeric id or a slug.
 */
package com.ixririx.pta.data.cartpayment.model.cart

data class Product(
    val fieldGroups: List<FieldGroup>,
    val id: Int,
    val image: String,
    val logical: Boolean,
    val model: Model,
    val slug: String,
    val title: String,
    val typeId: Int
)
