/*
 * Seller identity record; companyName, image and userName are typed Any, accepting any value.
 */
package com.ixririx.pta.data.widgets.deals.model

data class Seller(
    val companyName: Any,
    val firstName: String,
    val id: String,
    val image: Any,
    val lastName: String,
    val legality: Int,
    val userName: Any
)
