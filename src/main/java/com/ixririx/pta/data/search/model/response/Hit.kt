package com.ixririx.pta.data.search.model.response

import com.ixririx.pta.data.widgets.products.model.Model

/**
 * Parsed by Gson, so models (typed non-null) is null when the server leaves it out.
 */
data class Hit(
    val id: Int,
    val title: String,
    val image: String,
    val saleable: Boolean,
    val models: List<Model>
)
