/*
 * Seller profile with Seller's fields plus email, phoneNumber and type; all ten fields are
 * non-nullable.
 */
package com.ixririx.pta.data.cartpayment.model.cart

data class SellerX(
    val companyName: String,
    val email: String,
    val firstName: String,
    val id: String,
    val image: String,
    val lastName: String,
    val legality: Int,
    val phoneNumber: String,
    val type: Int,
    val userName: String
)
