/*
 * Groups a model's code, description, article, guarantee, size, field groups and optional color;
 * only color may be null.
 */
package com.ixririx.pta.data.cartpayment.model.cart

data class Model(
    val article: Article,
    val code: String,
    val color: Color?,
    val description: String,
    val fieldGroups: List<FieldGroup>,
    val guarantee: Guarantee,
    val id: Int,
    val size: Size
)
