/*
 * Builds the navigation directions the home screen uses to move to every other screen in the app's
 * main navigation graph. Each companion function returns the `NavDirections` made by the
 * same-named function on `MainActivityNavigationGraphDirections`, passing its arguments on
 * unchanged and in the same order. No state is kept, so each call builds a fresh directions object
 * for a `NavController` to navigate with. Default values declared here are filled in before
 * forwarding, so callers that leave an argument out get the value written in this file.
 */
package com.ixririx.pta.ui.home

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
 * The private constructor blocks instances, so the companion functions are the only way to use
 * this class.
 */
class HomeFragmentDirections private constructor() {
  companion object {
    fun actionGlobalHomeFragment(): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalHomeFragment()

    fun actionGlobalForgotPasswordFragment(): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalForgotPasswordFragment()

    fun actionGlobalAppSettingsFragment(): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalAppSettingsFragment()

    /**
     * If the caller leaves `productId` out, -1 is forwarded. No check is made here that the id
     * refers to an existing product.
     */
    fun actionGlobalProductFragment(productId: Int = -1): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalProductFragment(productId)

    fun actionGlobalCommentsFragment(productId: Int = -1): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalCommentsFragment(productId)

    /**
     * The `SearchRequest` is passed through as received, with no validation or changes made here.
     */
    fun actionGlobalProductsFragment(searchRequest: SearchRequest):
        NavDirections = MainActivityNavigationGraphDirections.actionGlobalProductsFragment(searchRequest)

    fun actionGlobalProductsFiltersFragment(searchOptions: SearchRequest): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalProductsFiltersFragment(searchOptions)

    fun actionGlobalProductsCategoriesFilterFragment(searchRequest: SearchRequest): NavDirections
        = MainActivityNavigationGraphDirections.actionGlobalProductsCategoriesFilterFragment(searchRequest)

    fun actionGlobalProductsBrandsFilterFragment(searchOptions: SearchRequest): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalProductsBrandsFilterFragment(searchOptions)

    /**
     * Both arguments are required and are forwarded in the order given.
     */
    fun actionGlobalBooleanFilterFragment(booleanFieldType: FieldTypeBoolean, searchOptions:
        SearchRequest): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalBooleanFilterFragment(booleanFieldType,
            searchOptions)

    /**
     * Both field types are nullable and default to null, so a caller can give just one. For
     * example, `longFieldType = f, searchOptions = s` forwards f, null, s. Choosing which one to
     * supply is left to the caller. Because `searchOptions` has no default and comes after the
     * defaulted parameters, leaving out a field type only works with named arguments.
     */
    fun actionGlobalNumericalFilterFragment(
      longFieldType: FieldTypeLong? = null,
      doubleFieldType: FieldTypeDouble? = null,
      searchOptions: SearchRequest,
    ): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalNumericalFilterFragment(longFieldType,
            doubleFieldType, searchOptions)

    /**
     * Uses the same pattern as the numerical filter. A call with only `multiSelectFieldType = m,
     * searchOptions = s` forwards null, m, s.
     */
    fun actionGlobalSelectableListFragment(
      selectFieldType: FieldTypeSelect? = null,
      multiSelectFieldType: FieldTypeMultiSelect? = null,
      searchOptions: SearchRequest,
    ): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalSelectableListFragment(selectFieldType,
            multiSelectFieldType, searchOptions)

    /**
     * The `colors` array is forwarded together with the current search options.
     */
    fun actionGlobalColorFiltersFragment(colors: Array<Color>, searchOptions: SearchRequest):
        NavDirections = MainActivityNavigationGraphDirections.actionGlobalColorFiltersFragment(colors,
        searchOptions)

    fun actionGlobalSizeFilterFragment(sizes: Array<Size>, searchOptions: SearchRequest):
        NavDirections = MainActivityNavigationGraphDirections.actionGlobalSizeFilterFragment(sizes,
        searchOptions)

    fun actionGlobalSearchFragment(searchOptions: SearchRequest): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalSearchFragment(searchOptions)

    /**
     * All three are nullable but have no defaults, so every call must supply each one, even if the
     * value is null.
     */
    fun actionGlobalWebViewFragment(
      body: String?,
      title: String?,
      url: String?,
    ): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalWebViewFragment(body, title, url)

    /**
     * No argument has a default here, so the models, the group flag and the product id must always
     * be given.
     */
    fun actionGlobalProductArticlesFragment(
      models: Array<Model>,
      hasGroupIds: Boolean,
      productId: Int,
    ): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalProductArticlesFragment(models,
            hasGroupIds, productId)

    fun actionGlobalCartFragment(): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalCartFragment()

    /**
     * An omitted `address` is forwarded as null.
     */
    fun actionGlobalCartShippingFragment(address: CustomerAddressesItem? = null): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalCartShippingFragment(address)

    /**
     * Only `customerAddress` and `hasReturnToCartShipping` have defaults (null and true). The
     * three place names are still required, so omitting the address needs named arguments.
     */
    fun actionGlobalAddressFragment(
      customerAddress: CustomerAddressesItem? = null,
      provinceName: String?,
      cityName: String?,
      districtName: String?,
      hasReturnToCartShipping: Boolean = true,
    ): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalAddressFragment(customerAddress,
            provinceName, cityName, districtName, hasReturnToCartShipping)

    /**
     * `itemClickable` is true unless the caller passes false.
     */
    fun actionGlobalAddressesFragment(itemClickable: Boolean = true): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalAddressesFragment(itemClickable)

    fun actionGlobalCartPaymentFragment(): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalCartPaymentFragment()

    /**
     * With no argument, tab position 0 is forwarded.
     */
    fun actionGlobalOrdersFragment(tabPosition: Int = 0): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalOrdersFragment(tabPosition)

    /**
     * `orderId` is required, while `isBankReceipt` falls back to false when omitted.
     */
    fun actionGlobalOrderFragment(orderId: Int, isBankReceipt: Boolean = false): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalOrderFragment(orderId, isBankReceipt)

    fun actionGlobalWishListsFragment(): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalWishListsFragment()

    /**
     * The id and name are required, and `wishes` is forwarded as null when not supplied.
     */
    fun actionGlobalWishListFragment(
      wishListId: Int,
      wishListName: String,
      wishes: Array<WishesItem>? = null,
    ): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalWishListFragment(wishListId, wishListName,
            wishes)

    fun actionGlobalSubscriptionsFragment(): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalSubscriptionsFragment()

    fun actionGlobalAccountFragment(): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalAccountFragment()

    fun actionGlobalPageFragment(slug: String): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalPageFragment(slug)

    /**
     * `orderId` defaults to -1 but sits between required parameters. To omit it,
     * `orderDescription` must be passed by name, for example `(1, "100", orderDescription = "x")`
     * forwards 1, "100", -1, "x".
     */
    fun actionGlobalBankReceiptFragment(
      payAdapterId: Int,
      totalPayable: String,
      orderId: Int = -1,
      orderDescription: String,
    ): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalBankReceiptFragment(payAdapterId,
            totalPayable, orderId, orderDescription)

    fun actionGlobalProfileFragment(): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalProfileFragment()

    /**
     * An omitted `destinationAfterLogin` is forwarded as null. The register and OTP login
     * functions below follow the same pattern.
     */
    fun actionGlobalGeneralLoginFragment(destinationAfterLogin: DestinationAfterLogin? = null):
        NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalGeneralLoginFragment(destinationAfterLogin)

    fun actionGlobalRegisterFragment(destinationAfterLogin: DestinationAfterLogin? = null):
        NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalRegisterFragment(destinationAfterLogin)

    fun actionGlobalOtpLoginFragment(destinationAfterLogin: DestinationAfterLogin? = null):
        NavDirections = MainActivityNavigationGraphDirections.actionGlobalOtpLoginFragment(destinationAfterLogin)

    /**
     * The `images` array has no default and is forwarded as given.
     */
    fun actionGlobalImageGalleryFragment(images: Array<String>): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalImageGalleryFragment(images)
  }
}
