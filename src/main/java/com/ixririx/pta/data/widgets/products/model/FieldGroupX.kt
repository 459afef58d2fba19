/*
 * Holds a list of FieldX entries grouped under one string id.
 */
package com.ixririx.pta.data.widgets.products.model

data class FieldGroupX(
    val fields: List<FieldX>,
    val id: String
)
