/*
 * Wraps the Data list that the home products call returns.
 */
package com.ixririx.pta.data.widgets.products.model

data class ProductsResponse(
    val data: List<Data>
)
