/*
 * Plain data holder for a related model, built from the widgets model's Article and FieldGroupX
 * types; it has no behaviour of its own.
 */
package com.ixririx.pta.data.product.model

import com.ixririx.pta.data.widgets.products.model.Article
import com.ixririx.pta.data.widgets.products.model.FieldGroupX

data class RelationProductModel(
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
