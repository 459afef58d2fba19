/*
 * Supplies navigation actions as androidx Navigation NavDirections values. Every function in the
 * companion passes its arguments on, unchanged and in the same order, to the function of the same
 * name on MainActivityNavigationGraphDirections, and returns that result. The action ids and
 * argument keys are therefore kept there rather than here. Nothing is stored between calls, and
 * the calls can be made in any order. Defaults declared here are applied before the arguments are
 * passed on, so changing one here affects only callers that go through this class.
 */
package com.ixririx.pta.ui.profile.wishlists

import androidx.navigation.NavDirections
import com.ixririx.pta.MainActivityNavigationGraphDirections
import com.ixririx.pta.data.addresses.model.CustomerAddressesItem
import com.ixririx.pta.data.product.model.Model
import com.ixririx.pta.data.producttypes.model.Color
import com.ixririx.pta.data.producttypes.model.FieldTypeBoolean
import com.ixririx.pta.data.producttypes.model.FieldTypeDouble
import com.ixririx.pta.data.producttypes.model.FieldTypeLong
import com.ixririx.pta.data.producttypes.model.FieldTypeMultiSelect
import com.ixririx.pta.data.producttypes.model.FieldTypeSelect
import com.ixririx.pta.data.producttypes.model.Size
import com.ixririx.pta.data.profile.DestinationAfterLogin
import com.ixririx.pta.data.profile.wishes.model.get.WishesItem
import com.ixririx.pta.data.search.model.request.SearchRequest

/**
 * The private constructor means no instance can be created; callers reach the functions through
 * the class name, for example WishListsFragmentDirections.actionGlobalCartFragment().
 */
class WishListsFragmentDirections private constructor() {
  companion object {
    fun actionGlobalHomeFragment(): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalHomeFragment()

    fun actionGlobalForgotPasswordFragment(): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalForgotPasswordFragment()

    fun actionGlobalAppSettingsFragment(): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalAppSettingsFragment()

    /**
     * When productId is omitted, -1 is passed on; actionGlobalCommentsFragment below has the same
     * default.
     */
    fun actionGlobalProductFragment(productId: Int = -1): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalProductFragment(productId)

    fun actionGlobalCommentsFragment(productId: Int = -1): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalCommentsFragment(productId)

    fun actionGlobalProductsFragment(searchRequest: SearchRequest):
        NavDirections = MainActivityNavigationGraphDirections.actionGlobalProductsFragment(searchRequest)

    fun actionGlobalProductsFiltersFragment(searchOptions: SearchRequest):
        NavDirections = MainActivityNavigationGraphDirections.actionGlobalProductsFiltersFragment(searchOptions)

    fun actionGlobalProductsCategoriesFilterFragment(searchRequest: SearchRequest):
        NavDirections = MainActivityNavigationGraphDirections.actionGlobalProductsCategoriesFilterFragment(searchRequest)

    fun actionGlobalProductsBrandsFilterFragment(searchOptions: SearchRequest):
        NavDirections = MainActivityNavigationGraphDirections.actionGlobalProductsBrandsFilterFragment(searchOptions)

    fun actionGlobalBooleanFilterFragment(booleanFieldType: FieldTypeBoolean,
        searchOptions: SearchRequest): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalBooleanFilterFragment(booleanFieldType,
        searchOptions)

    /**
     * Both field types default to null, but searchOptions has no default and comes last. A caller
     * that omits either field type must therefore name searchOptions; for example,
     * actionGlobalNumericalFilterFragment(longFieldType = t, searchOptions = s) passes on (t,
     * null, s).
     */
    fun actionGlobalNumericalFilterFragment(longFieldType: FieldTypeLong? = null,
        doubleFieldType: FieldTypeDouble? = null, searchOptions: SearchRequest): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalNumericalFilterFragment(longFieldType,
        doubleFieldType, searchOptions)

    /**
     * This has the same shape as the numerical filter: an unset selectFieldType or
     * multiSelectFieldType is passed on as null, and searchOptions must then be given by name.
     */
    fun actionGlobalSelectableListFragment(selectFieldType: FieldTypeSelect? = null,
        multiSelectFieldType: FieldTypeMultiSelect? = null, searchOptions: SearchRequest):
        NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalSelectableListFragment(selectFieldType,
        multiSelectFieldType, searchOptions)

    fun actionGlobalColorFiltersFragment(colors: Array<Color>, searchOptions: SearchRequest):
        NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalColorFiltersFragment(colors, searchOptions)

    fun actionGlobalSizeFilterFragment(sizes: Array<Size>, searchOptions: SearchRequest):
        NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalSizeFilterFragment(sizes, searchOptions)

    fun actionGlobalSearchFragment(searchOptions: SearchRequest): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalSearchFragment(searchOptions)

    /**
     * All three strings are nullable and have no defaults, so each must be supplied, possibly as
     * null, and each null is passed on as is.
     */
    fun actionGlobalWebViewFragment(body: String?, title: String?, url: String?): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalWebViewFragment(
        body, title, url)

    fun actionGlobalProductArticlesFragment(models: Array<Model>, hasGroupIds: Boolean,
        productId: Int): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalProductArticlesFragment(models,
        hasGroupIds, productId)

    fun actionGlobalCartFragment(): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalCartFragment()

    /**
     * Calling with no argument passes on a null address.
     */
    fun actionGlobalCartShippingFragment(address: CustomerAddressesItem? = null): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalCartShippingFragment(address)

    /**
     * customerAddress defaults to null, but the three name strings after it have no default, so
     * omitting customerAddress requires named arguments. hasReturnToCartShipping is passed on as
     * true unless the caller gives it.
     */
    fun actionGlobalAddressFragment(customerAddress: CustomerAddressesItem? = null, provinceName: String?,
        cityName: String?, districtName: String?, hasReturnToCartShipping: Boolean = true): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalAddressFragment(customerAddress, provinceName,
        cityName, districtName, hasReturnToCartShipping)

    /**
     * itemClickable is passed on as true when omitted.
     */
    fun actionGlobalAddressesFragment(itemClickable: Boolean = true): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalAddressesFragment(itemClickable)

    fun actionGlobalCartPaymentFragment(): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalCartPaymentFragment()

    /**
     * With no argument, tabPosition 0 is passed on.
     */
    fun actionGlobalOrdersFragment(tabPosition: Int = 0): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalOrdersFragment(tabPosition)

    /**
     * isBankReceipt is passed on as false unless given, while orderId must always be supplied.
     */
    fun actionGlobalOrderFragment(orderId: Int, isBankReceipt: Boolean = false): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalOrderFragment(orderId, isBankReceipt)

    fun actionGlobalWishListsFragment(): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalWishListsFragment()

    /**
     * wishes may be omitted, in which case null is passed on alongside the required id and name.
     */
    fun actionGlobalWishListFragment(wishListId: Int, wishListName: String, wishes: Array<WishesItem>? = null):
        NavDirections = MainActivityNavigationGraphDirections.actionGlobalWishListFragment(wishListId,
        wishListName, wishes)

    fun actionGlobalSubscriptionsFragment(): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalSubscriptionsFragment()

    fun actionGlobalAccountFragment(): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalAccountFragment()

    fun actionGlobalPageFragment(slug: String): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalPageFragment(slug)

    /**
     * orderId defaults to -1 but is followed by the required orderDescription, so the default only
     * takes effect when orderDescription is passed by name. For example,
     * actionGlobalBankReceiptFragment(3, "10", orderDescription = "d") passes on (3, "10", -1,
     * "d").
     */
    fun actionGlobalBankReceiptFragment(payAdapterId: Int, totalPayable: String,
        orderId: Int = -1, orderDescription: String): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalBankReceiptFragment(payAdapterId,
        totalPayable, orderId, orderDescription)

    fun actionGlobalProfileFragment(): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalProfileFragment()

    /**
     * This function and the two below it each take an optional DestinationAfterLogin, which is
     * passed on as null when omitted.
     */
    fun actionGlobalGeneralLoginFragment(destinationAfterLogin: DestinationAfterLogin? = null): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalGeneralLoginFragment(destinationAfterLogin)

    fun actionGlobalRegisterFragment(destinationAfterLogin: DestinationAfterLogin? = null): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalRegisterFragment(destinationAfterLogin)

    fun actionGlobalOtpLoginFragment(destinationAfterLogin: DestinationAfterLogin? = null): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalOtpLoginFragment(destinationAfterLogin)

    /**
     * images has no default and is passed on unchanged as the only argument.
     */
    fun actionGlobalImageGalleryFragment(images: Array<String>): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalImageGalleryFragment(images)
  }
}
