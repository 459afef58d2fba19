/*
 * Wraps one string id, so two Field instances are equal exactly when their ids match.
 */
package com.ixririx.pta.data.cartpayment.model.cart

data class Field(
    val id: String,
)
