/*
 * Collects fields under a string id; Data keeps a list of these groups.
 */
package com.ixririx.pta.data.widgets.products.model

data class FieldGroup(
    val fields: List<Field>,
    val id: String
)
