/*
 * Builds the navigation actions that the subscriptions screen can use. Each function forwards its
 * arguments, unchanged and in the same order, to the function of the same name on
 * MainActivityNavigationGraphDirections and returns the NavDirections it gets back. The caller
 * then hands that NavDirections to a NavController. Nothing is stored between calls. The only
 * logic declared here is the set of default values that apply when a caller leaves out an
 * argument.
 */
package com.ixririx.pta.ui.profile.subscriptions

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
 * The private constructor means this class can never be instantiated, so every action is reached
 * through the companion, as in SubscriptionsFragmentDirections.actionGlobalCartFragment().
 */
class SubscriptionsFragmentDirections private constructor() {
  companion object {
    public fun actionGlobalHomeFragment(): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalHomeFragment()

    public fun actionGlobalForgotPasswordFragment(): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalForgotPasswordFragment()

    public fun actionGlobalAppSettingsFragment(): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalAppSettingsFragment()

    /**
     * Calling this with no argument forwards productId = -1 to the delegate.
     * actionGlobalProductFragment(42) forwards 42.
     */
    public fun actionGlobalProductFragment(productId: Int = -1): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalProductFragment(productId)

    public fun actionGlobalCommentsFragment(productId: Int = -1): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalCommentsFragment(productId)

    /**
     * This parameter is named searchRequest, while the next action names it searchOptions. Callers
     * that use named arguments must match the exact name each function declares.
     */
    public fun actionGlobalProductsFragment(searchRequest: SearchRequest): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalProductsFragment(searchRequest)

    public fun actionGlobalProductsFiltersFragment(searchOptions: SearchRequest): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalProductsFiltersFragment(searchOptions)

    public
        fun actionGlobalProductsCategoriesFilterFragment(searchRequest: SearchRequest): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalProductsCategoriesFilterFragment(searchRequest)

    public
        fun actionGlobalProductsBrandsFilterFragment(searchOptions: SearchRequest): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalProductsBrandsFilterFragment(searchOptions)

    public
        fun actionGlobalBooleanFilterFragment(booleanFieldType: FieldTypeBoolean, searchOptions: SearchRequest): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalBooleanFilterFragment(booleanFieldType,
            searchOptions)

    public
        /**
         * Both field types default to null. searchOptions has no default and comes after them, so
         * a call that relies on a default must name it. For example,
         * actionGlobalNumericalFilterFragment(longFieldType = f, searchOptions = s) forwards f,
         * null and s.
         */
        fun actionGlobalNumericalFilterFragment(longFieldType: FieldTypeLong? = null, doubleFieldType: FieldTypeDouble? = null, searchOptions: SearchRequest): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalNumericalFilterFragment(longFieldType,
            doubleFieldType, searchOptions)

    public
        /**
         * This follows the same pattern as the numerical filter. With only multiSelectFieldType =
         * m and searchOptions = s named, the delegate receives null, m and s.
         */
        fun actionGlobalSelectableListFragment(selectFieldType: FieldTypeSelect? = null, multiSelectFieldType: FieldTypeMultiSelect? =
        null, searchOptions: SearchRequest): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalSelectableListFragment(selectFieldType,
            multiSelectFieldType, searchOptions)

    public
        /**
         * The colors array is handed to the delegate as the same reference the caller passed in.
         */
        fun actionGlobalColorFiltersFragment(colors: Array<Color>, searchOptions: SearchRequest): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalColorFiltersFragment(colors, searchOptions)

    public fun actionGlobalSizeFilterFragment(sizes: Array<Size>, searchOptions: SearchRequest):
        NavDirections = MainActivityNavigationGraphDirections.actionGlobalSizeFilterFragment(sizes,
        searchOptions)

    public fun actionGlobalSearchFragment(searchOptions: SearchRequest): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalSearchFragment(searchOptions)

    /**
     * All three parameters accept null but none has a default, so a caller must still supply each
     * one, even if only as null.
     */
    public fun actionGlobalWebViewFragment(
      body: String?,
      title: String?,
      url: String?,
    ): NavDirections = MainActivityNavigationGraphDirections.actionGlobalWebViewFragment(body,
        title, url)

    public fun actionGlobalProductArticlesFragment(
      models: Array<Model>,
      hasGroupIds: Boolean,
      productId: Int,
    ): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalProductArticlesFragment(models,
        hasGroupIds, productId)

    public fun actionGlobalCartFragment(): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalCartFragment()

    public fun actionGlobalCartShippingFragment(address: CustomerAddressesItem? = null):
        NavDirections = MainActivityNavigationGraphDirections.actionGlobalCartShippingFragment(address)

    /**
     * customerAddress and hasReturnToCartShipping have defaults, but the three name strings do
     * not. A call that leaves out customerAddress must therefore pass the names by parameter name.
     * Left out, hasReturnToCartShipping forwards true.
     */
    public fun actionGlobalAddressFragment(
      customerAddress: CustomerAddressesItem? = null,
      provinceName: String?,
      cityName: String?,
      districtName: String?,
      hasReturnToCartShipping: Boolean = true,
    ): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalAddressFragment(customerAddress,
        provinceName, cityName, districtName, hasReturnToCartShipping)

    /**
     * When the argument is omitted, itemClickable = true is forwarded.
     */
    public fun actionGlobalAddressesFragment(itemClickable: Boolean = true): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalAddressesFragment(itemClickable)

    public fun actionGlobalCartPaymentFragment(): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalCartPaymentFragment()

    /**
     * When the argument is omitted, tabPosition = 0 is forwarded.
     */
    public fun actionGlobalOrdersFragment(tabPosition: Int = 0): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalOrdersFragment(tabPosition)

    /**
     * orderId is required. Leaving out isBankReceipt forwards false, so
     * actionGlobalOrderFragment(7) yields (7, false).
     */
    public fun actionGlobalOrderFragment(orderId: Int, isBankReceipt: Boolean = false):
        NavDirections = MainActivityNavigationGraphDirections.actionGlobalOrderFragment(orderId,
        isBankReceipt)

    public fun actionGlobalWishListsFragment(): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalWishListsFragment()

    /**
     * wishes defaults to null, so actionGlobalWishListFragment(3, "x") forwards (3, "x", null).
     */
    public fun actionGlobalWishListFragment(
      wishListId: Int,
      wishListName: String,
      wishes: Array<WishesItem>? = null,
    ): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalWishListFragment(wishListId, wishListName,
        wishes)

    public fun actionGlobalSubscriptionsFragment(): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalSubscriptionsFragment()

    public fun actionGlobalAccountFragment(): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalAccountFragment()

    public fun actionGlobalPageFragment(slug: String): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalPageFragment(slug)

    /**
     * orderId has a default of -1 but sits before the required orderDescription. To rely on that
     * default, a caller has to name orderDescription, for example
     * actionGlobalBankReceiptFragment(1, "100", orderDescription = d), which forwards (1, "100",
     * -1, d).
     */
    public fun actionGlobalBankReceiptFragment(
      payAdapterId: Int,
      totalPayable: String,
      orderId: Int = -1,
      orderDescription: String,
    ): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalBankReceiptFragment(payAdapterId,
        totalPayable, orderId, orderDescription)

    public fun actionGlobalProfileFragment(): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalProfileFragment()

    public
        /**
         * When destinationAfterLogin is left out, null is forwarded. The register and OTP login
         * actions below follow the same rule.
         */
        fun actionGlobalGeneralLoginFragment(destinationAfterLogin: DestinationAfterLogin? = null): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalGeneralLoginFragment(destinationAfterLogin)

    public
        fun actionGlobalRegisterFragment(destinationAfterLogin: DestinationAfterLogin? = null): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalRegisterFragment(destinationAfterLogin)

    public
        fun actionGlobalOtpLoginFragment(destinationAfterLogin: DestinationAfterLogin? = null): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalOtpLoginFragment(destinationAfterLogin)

    /**
     * The image array has no default and does not accept null, so a caller must always pass an
     * array, which may be empty.
     */
    public fun actionGlobalImageGalleryFragment(images: Array<String>): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalImageGalleryFragment(images)
  }
}
