/*
 * Seller profile value; data-class equality compares all seven non-null fields.
 */
package com.ixririx.pta.data.cartpayment.model.cart

data class Seller(
    val companyName: String,
    val firstName: String,
    val id: String,
    val image: String,
    val lastName: String,
    val legality: Int,
    val userName: String
)
