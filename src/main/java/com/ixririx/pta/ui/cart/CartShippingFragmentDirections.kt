/*
 * Exposes the navigation actions available from the cart shipping screen, each returning a
 * NavDirections object by passing its arguments unchanged to the function of the same name on
 * MainActivityNavigationGraphDirections. Nothing is stored, checked, converted or reordered here.
 * Defaults declared on these functions are applied before the call, so a caller that leaves an
 * argument out sends the default value onward. The returned NavDirections is meant to be handed to
 * a navigation controller to move to the target destination. Because every body only delegates,
 * any change to an action's parameters must match the signature on
 * MainActivityNavigationGraphDirections or the call will not compile.
 */
package com.ixririx.pta.ui.cart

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
 * The private constructor blocks instances, so actions are reached only through the companion, as
 * CartShippingFragmentDirections.actionGlobalCartFragment().
 */
class CartShippingFragmentDirections private constructor() {
  /**
   * Keeping the actions in the companion lets callers invoke them on the class name without
   * holding any object.
   */
  companion object {
    public fun actionGlobalHomeFragment(): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalHomeFragment()

    public fun actionGlobalForgotPasswordFragment(): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalForgotPasswordFragment()

    public fun actionGlobalAppSettingsFragment(): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalAppSettingsFragment()

    /**
     * productId defaults to -1, and that value is forwarded as is when the caller omits it.
     */
    public fun actionGlobalProductFragment(productId: Int = -1): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalProductFragment(productId)

    public fun actionGlobalCommentsFragment(productId: Int = -1): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalCommentsFragment(productId)

    public fun actionGlobalProductsFragment(searchRequest: SearchRequest): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalProductsFragment(searchRequest)

    /**
     * This parameter is named searchOptions while the products action above uses searchRequest, so
     * callers using named arguments must match each function's own name.
     */
    public fun actionGlobalProductsFiltersFragment(searchOptions: SearchRequest): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalProductsFiltersFragment(searchOptions)

    public
        fun actionGlobalProductsCategoriesFilterFragment(searchRequest: SearchRequest): NavDirections
        =
        MainActivityNavigationGraphDirections.actionGlobalProductsCategoriesFilterFragment(searchRequest)

    public fun actionGlobalProductsBrandsFilterFragment(searchOptions: SearchRequest): NavDirections
        =
        MainActivityNavigationGraphDirections.actionGlobalProductsBrandsFilterFragment(searchOptions)

    public
        fun actionGlobalBooleanFilterFragment(booleanFieldType: FieldTypeBoolean, searchOptions: SearchRequest):
            NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalBooleanFilterFragment(booleanFieldType, searchOptions)

    /**
     * Both field types default to null and searchOptions has no default and comes last, so leaving
     * out the first two requires naming it: actionGlobalNumericalFilterFragment(searchOptions =
     * request) forwards null, null, request.
     */
    public
        fun actionGlobalNumericalFilterFragment(longFieldType: FieldTypeLong? = null, doubleFieldType: FieldTypeDouble? = null,
            searchOptions: SearchRequest): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalNumericalFilterFragment(longFieldType,
            doubleFieldType, searchOptions)

    /**
     * Follows the same pattern as the numerical filter: omitting either nullable field type
     * forwards null, and searchOptions must then be passed by name.
     */
    public
        fun actionGlobalSelectableListFragment(selectFieldType: FieldTypeSelect? = null, multiSelectFieldType: FieldTypeMultiSelect? = null,
            searchOptions: SearchRequest): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalSelectableListFragment(selectFieldType,
            multiSelectFieldType, searchOptions)

    public fun actionGlobalColorFiltersFragment(colors: Array<Color>, searchOptions: SearchRequest):
        NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalColorFiltersFragment(colors, searchOptions)

    public fun actionGlobalSizeFilterFragment(sizes: Array<Size>, searchOptions: SearchRequest):
        NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalSizeFilterFragment(sizes, searchOptions)

    public fun actionGlobalSearchFragment(searchOptions: SearchRequest): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalSearchFragment(searchOptions)

    /**
     * All three values are nullable but have no defaults, so each one must be written out, even
     * when it is null.
     */
    public fun actionGlobalWebViewFragment(
        body: String?,
        title: String?,
        url: String?
    ): NavDirections = MainActivityNavigationGraphDirections.actionGlobalWebViewFragment(body,
        title, url)

    public
        fun actionGlobalProductArticlesFragment(models: Array<Model>, hasGroupIds: Boolean, productId: Int):
            NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalProductArticlesFragment(models,
            hasGroupIds, productId)

    public fun actionGlobalCartFragment(): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalCartFragment()

    public
        fun actionGlobalCartShippingFragment(address: CustomerAddressesItem? = null): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalCartShippingFragment(address)

    /**
     * Only customerAddress and hasReturnToCartShipping have defaults, so a call such as
     * actionGlobalAddressFragment(provinceName = p, cityName = c, districtName = d) forwards null,
     * p, c, d, true.
     */
    public
        fun actionGlobalAddressFragment(
            customerAddress: CustomerAddressesItem? = null,
            provinceName: String?,
            cityName: String?,
            districtName: String?,
            hasReturnToCartShipping: Boolean = true
        ): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalAddressFragment(customerAddress,
            provinceName, cityName, districtName, hasReturnToCartShipping)

    /**
     * itemClickable is forwarded as true unless the caller passes false.
     */
    public fun actionGlobalAddressesFragment(itemClickable: Boolean = true): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalAddressesFragment(itemClickable)

    public fun actionGlobalCartPaymentFragment(): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalCartPaymentFragment()

    /**
     * tabPosition defaults to 0 and is forwarded without any range check.
     */
    public fun actionGlobalOrdersFragment(tabPosition: Int = 0): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalOrdersFragment(tabPosition)

    /**
     * orderId is required, while isBankReceipt falls back to false when omitted.
     */
    public fun actionGlobalOrderFragment(orderId: Int, isBankReceipt: Boolean = false): NavDirections
        = MainActivityNavigationGraphDirections.actionGlobalOrderFragment(orderId, isBankReceipt)

    public fun actionGlobalWishListsFragment(): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalWishListsFragment()

    /**
     * wishes may be left out, in which case null is forwarded along with the required id and name.
     */
    public
        fun actionGlobalWishListFragment(
            wishListId: Int,
            wishListName: String,
            wishes: Array<WishesItem>? = null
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
     * orderId has a default of -1 but sits before the required orderDescription, so it can only be
     * skipped when orderDescription is passed by name. totalPayable is forwarded as a String with
     * no numeric parsing.
     */
    public
        fun actionGlobalBankReceiptFragment(
            payAdapterId: Int,
            totalPayable: String,
            orderId: Int = -1,
            orderDescription: String
        ): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalBankReceiptFragment(payAdapterId,
            totalPayable, orderId, orderDescription)

    public fun actionGlobalProfileFragment(): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalProfileFragment()

    /**
     * destinationAfterLogin defaults to null. The register and one-time-password login actions
     * below take the same optional argument and forward it the same way.
     */
    public
        fun actionGlobalGeneralLoginFragment(destinationAfterLogin: DestinationAfterLogin? = null):
            NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalGeneralLoginFragment(destinationAfterLogin)

    /**
     * Uses the same optional destinationAfterLogin as the general login action, forwarding null
     * when it is omitted.
     */
    public fun actionGlobalRegisterFragment(destinationAfterLogin: DestinationAfterLogin? = null):
        NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalRegisterFragment(destinationAfterLogin)

    public fun actionGlobalOtpLoginFragment(destinationAfterLogin: DestinationAfterLogin? = null):
        NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalOtpLoginFragment(destinationAfterLogin)

    /**
     * images is required and has no default, so a caller with no images must pass an empty array.
     */
    public fun actionGlobalImageGalleryFragment(images: Array<String>): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalImageGalleryFragment(images)
  }
}
