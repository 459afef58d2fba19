/*
 * Smallest entry of a field group, identified only by a string id.
 */
package com.ixririx.pta.data.widgets.products.model

data class Field(
    val id: String
)
