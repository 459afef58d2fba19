/*
 * Holds a string id together with a list of Field values from the widgets products model.
 */
package com.ixririx.pta.data.product.model

import com.ixririx.pta.data.widgets.products.model.Field

data class FieldGroup(
    val fields: List<Field>,
    val id: String
)
