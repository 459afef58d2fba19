/*
 * Supplies the navigation actions reachable from the products category filter screen, each one a
 * global action of the main navigation graph. Every function in the companion forwards its
 * arguments unchanged, in the same order, to the same-named function of
 * MainActivityNavigationGraphDirections and returns the NavDirections that call builds. This type
 * therefore holds no state and adds no logic of its own. Callers hand the result to a navigation
 * controller, and all argument packing happens in the delegated call.
 */
package com.ixririx.pta.ui.products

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
 * The private constructor leaves the companion object as the only way in, so callers use the class
 * as a static namespace, as in
 * ProductsCategoriesFilterFragmentDirections.actionGlobalCartFragment().
 */
class ProductsCategoriesFilterFragmentDirections private constructor() {
  companion object {
    fun actionGlobalHomeFragment(): NavDirections = MainActivityNavigationGraphDirections.actionGlobalHomeFragment()

    fun actionGlobalForgotPasswordFragment(): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalForgotPasswordFragment()

    fun actionGlobalAppSettingsFragment(): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalAppSettingsFragment()

    /**
     * Omitting productId forwards -1, so actionGlobalProductFragment() and
     * actionGlobalProductFragment(-1) produce equal directions; the comments action below uses the
     * same default.
     */
    fun actionGlobalProductFragment(productId: Int = -1): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalProductFragment(productId)

    fun actionGlobalCommentsFragment(productId: Int = -1): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalCommentsFragment(productId)

    fun actionGlobalProductsFragment(searchRequest: SearchRequest): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalProductsFragment(searchRequest)

    fun actionGlobalProductsFiltersFragment(searchOptions: SearchRequest): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalProductsFiltersFragment(searchOptions)

    fun actionGlobalProductsCategoriesFilterFragment(searchRequest: SearchRequest): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalProductsCategoriesFilterFragment(searchRequest)

    fun actionGlobalProductsBrandsFilterFragment(searchOptions: SearchRequest): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalProductsBrandsFilterFragment(searchOptions)

    fun actionGlobalBooleanFilterFragment(booleanFieldType: FieldTypeBoolean, searchOptions: SearchRequest): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalBooleanFilterFragment(booleanFieldType,
        searchOptions)

    /**
     * Both field types default to null and come before the required searchOptions, so a caller
     * supplying only one of them must name searchOptions, as in
     * actionGlobalNumericalFilterFragment(longFieldType = f, searchOptions = s); nothing here
     * checks that exactly one field type is set, and both or neither are forwarded as given.
     */
    fun actionGlobalNumericalFilterFragment(
      longFieldType: FieldTypeLong? = null,
      doubleFieldType: FieldTypeDouble? = null,
      searchOptions: SearchRequest,
    ): NavDirections = MainActivityNavigationGraphDirections.actionGlobalNumericalFilterFragment(longFieldType,
        doubleFieldType, searchOptions)

    /**
     * Same shape as the numerical filter: selectFieldType and multiSelectFieldType are both
     * optional and unchecked, and searchOptions must be named whenever an earlier default is
     * skipped.
     */
    fun actionGlobalSelectableListFragment(
      selectFieldType: FieldTypeSelect? = null,
      multiSelectFieldType: FieldTypeMultiSelect? = null,
      searchOptions: SearchRequest,
    ): NavDirections = MainActivityNavigationGraphDirections.actionGlobalSelectableListFragment(selectFieldType,
        multiSelectFieldType, searchOptions)

    fun actionGlobalColorFiltersFragment(colors: Array<Color>, searchOptions: SearchRequest): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalColorFiltersFragment(colors, searchOptions)

    fun actionGlobalSizeFilterFragment(sizes: Array<Size>, searchOptions: SearchRequest): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalSizeFilterFragment(sizes, searchOptions)

    fun actionGlobalSearchFragment(searchOptions: SearchRequest): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalSearchFragment(searchOptions)

    /**
     * All three strings are nullable but have no defaults, so every call must pass each one, even
     * if only as null.
     */
    fun actionGlobalWebViewFragment(
      body: String?,
      title: String?,
      url: String?,
    ): NavDirections = MainActivityNavigationGraphDirections.actionGlobalWebViewFragment(body, title, url)

    /**
     * models, hasGroupIds and productId are all required here, unlike the product action above,
     * where productId defaults to -1.
     */
    fun actionGlobalProductArticlesFragment(
      models: Array<Model>,
      hasGroupIds: Boolean,
      productId: Int,
    ): NavDirections = MainActivityNavigationGraphDirections.actionGlobalProductArticlesFragment(models,
        hasGroupIds, productId)

    fun actionGlobalCartFragment(): NavDirections = MainActivityNavigationGraphDirections.actionGlobalCartFragment()

    fun actionGlobalCartShippingFragment(address: CustomerAddressesItem? = null): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalCartShippingFragment(address)

    /**
     * customerAddress defaults to null yet comes before three required name parameters, so it can
     * be left out only by naming the rest, e.g. actionGlobalAddressFragment(provinceName = p,
     * cityName = c, districtName = d); hasReturnToCartShipping then forwards true.
     */
    fun actionGlobalAddressFragment(
      customerAddress: CustomerAddressesItem? = null,
      provinceName: String?,
      cityName: String?,
      districtName: String?,
      hasReturnToCartShipping: Boolean = true,
    ): NavDirections = MainActivityNavigationGraphDirections.actionGlobalAddressFragment(customerAddress,
        provinceName, cityName, districtName, hasReturnToCartShipping)

    fun actionGlobalAddressesFragment(itemClickable: Boolean = true): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalAddressesFragment(itemClickable)

    fun actionGlobalCartPaymentFragment(): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalCartPaymentFragment()

    /**
     * tabPosition defaults to 0, and any other Int, including a negative one, is forwarded without
     * a range check.
     */
    fun actionGlobalOrdersFragment(tabPosition: Int = 0): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalOrdersFragment(tabPosition)

    /**
     * Omitting isBankReceipt forwards false, so actionGlobalOrderFragment(7) equals
     * actionGlobalOrderFragment(7, false).
     */
    fun actionGlobalOrderFragment(orderId: Int,isBankReceipt : Boolean =false): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalOrderFragment(orderId,isBankReceipt)

    fun actionGlobalWishListsFragment(): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalWishListsFragment()

    /**
     * wishes is optional and defaults to null, while wishListId and wishListName must always be
     * given.
     */
    fun actionGlobalWishListFragment(
      wishListId: Int,
      wishListName: String,
      wishes: Array<WishesItem>? = null,
    ): NavDirections = MainActivityNavigationGraphDirections.actionGlobalWishListFragment(wishListId,
        wishListName, wishes)

    fun actionGlobalSubscriptionsFragment(): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalSubscriptionsFragment()

    fun actionGlobalAccountFragment(): NavDirections = MainActivityNavigationGraphDirections.actionGlobalAccountFragment()

    fun actionGlobalPageFragment(slug: String): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalPageFragment(slug)

    /**
     * orderId defaults to -1 but comes before the required orderDescription, so omitting it means
     * naming orderDescription; totalPayable is passed as a String, not a number.
     */
    fun actionGlobalBankReceiptFragment(
      payAdapterId: Int,
      totalPayable: String,
      orderId: Int = -1,
      orderDescription: String,
    ): NavDirections = MainActivityNavigationGraphDirections.actionGlobalBankReceiptFragment(payAdapterId,
        totalPayable, orderId, orderDescription)

    fun actionGlobalProfileFragment(): NavDirections = MainActivityNavigationGraphDirections.actionGlobalProfileFragment()

    /**
     * The three login-related actions share one optional DestinationAfterLogin argument, which
     * defaults to null when omitted.
     */
    fun actionGlobalGeneralLoginFragment(destinationAfterLogin: DestinationAfterLogin? = null): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalGeneralLoginFragment(destinationAfterLogin)

    fun actionGlobalRegisterFragment(destinationAfterLogin: DestinationAfterLogin? = null): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalRegisterFragment(destinationAfterLogin)

    fun actionGlobalOtpLoginFragment(destinationAfterLogin: DestinationAfterLogin? = null): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalOtpLoginFragment(destinationAfterLogin)

    fun actionGlobalImageGalleryFragment(images: Array<String>): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalImageGalleryFragment(images)
  }
}
