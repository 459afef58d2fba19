package com.ixririx.pta.data.cartpayment.model.cart

/**
 * What changed for a cart item since it was added; a part that did not change is null.
 */
data class Change(
    val currency: Currency?,
    val `package`: PackageX?,
    val salePlan: SalePlan?
)
