/*
 * Holds the search hits that ShopApi's search call returns.
 */
package com.ixririx.pta.data.search.model.response

data class SearchResponse(
    val hits: List<Hit>
)
