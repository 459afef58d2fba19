/*
 * Bundles an ordered list of Field values under a string id; equality needs the same fields in the
 * same order.
 */
package com.ixririx.pta.data.cartpayment.model.cart

data class FieldGroup(
    val fields: List<Field>, val id: String
)
