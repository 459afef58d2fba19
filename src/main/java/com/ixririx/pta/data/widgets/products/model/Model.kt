/*
 * Groups Article and FieldGroupX lists with numeric color, size and sort ids under one code.
 */
package com.ixririx.pta.data.widgets.products.model

data class Model(
    val articles: List<Article>,
    val code: String,
    val colorId: Int,
    val default: Boolean,
    val description: String,
    val fieldGroups: List<FieldGroupX>,
    val id: Int,
    val sizeId: Int,
    val sortOrder: Int
)
