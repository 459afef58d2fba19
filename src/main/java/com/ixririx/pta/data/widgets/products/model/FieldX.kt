/*
 * Pairs a string id with a value typed Any, so any object fits.
 */
package com.ixririx.pta.data.widgets.products.model

data class FieldX(
    val id: String,
    val value: Any
)
