/*
 * Builds NavDirections for the app-wide navigation actions, for use from the addresses screen.
 * Every function in the companion object passes its arguments unchanged and in the same order to
 * the function of the same name on MainActivityNavigationGraphDirections, and returns that result.
 * The class adds nothing beyond Kotlin default values for some parameters. A caller gets a
 * NavDirections here and passes it to a NavController to reach the destination. No state is kept
 * between calls.
 */
package com.ixririx.pta.ui.addresses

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
 * The private constructor stops instances from being made, so these functions can only be reached
 * through the companion object.
 */
class AddressesFragmentDirections private constructor() {
  companion object {
    fun actionGlobalHomeFragment(): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalHomeFragment()

    fun actionGlobalForgotPasswordFragment(): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalForgotPasswordFragment()

    fun actionGlobalAppSettingsFragment(): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalAppSettingsFragment()

    /**
     * When productId is left out, -1 is passed on. Nothing here checks its range.
     */
    fun actionGlobalProductFragment(productId: Int = -1): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalProductFragment(productId)

    /**
     * Uses the same -1 default for productId as the product action above.
     */
    fun actionGlobalCommentsFragment(productId: Int = -1): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalCommentsFragment(productId)

    fun actionGlobalProductsFragment(searchRequest: SearchRequest):
        NavDirections = MainActivityNavigationGraphDirections.actionGlobalProductsFragment(searchRequest)

    fun actionGlobalProductsFiltersFragment(searchOptions: SearchRequest): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalProductsFiltersFragment(searchOptions)

    fun actionGlobalProductsCategoriesFilterFragment(searchRequest: SearchRequest):
        NavDirections = MainActivityNavigationGraphDirections.actionGlobalProductsCategoriesFilterFragment(searchRequest)

    fun actionGlobalProductsBrandsFilterFragment(searchOptions: SearchRequest): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalProductsBrandsFilterFragment(searchOptions)

    /**
     * Both arguments are required and have no defaults.
     */
    fun actionGlobalBooleanFilterFragment(booleanFieldType: FieldTypeBoolean, searchOptions: SearchRequest):
        NavDirections = MainActivityNavigationGraphDirections.actionGlobalBooleanFilterFragment(booleanFieldType,
        searchOptions)

    /**
     * Both field types default to null, but searchOptions comes after them and has no default. A
     * caller that skips either field type must therefore name searchOptions, for example
     * actionGlobalNumericalFilterFragment(longFieldType = f, searchOptions = r). If both field
     * types are null, they are passed on as null.
     */
    fun actionGlobalNumericalFilterFragment(
      longFieldType: FieldTypeLong? = null,
      doubleFieldType: FieldTypeDouble? = null,
      searchOptions: SearchRequest,
    ): NavDirections = MainActivityNavigationGraphDirections.actionGlobalNumericalFilterFragment(longFieldType,
        doubleFieldType, searchOptions)

    /**
     * Follows the same parameter pattern as the numerical filter. Skipping selectFieldType or
     * multiSelectFieldType means searchOptions must be passed by name.
     */
    fun actionGlobalSelectableListFragment(
      selectFieldType: FieldTypeSelect? = null,
      multiSelectFieldType: FieldTypeMultiSelect? = null,
      searchOptions: SearchRequest,
    ): NavDirections = MainActivityNavigationGraphDirections.actionGlobalSelectableListFragment(selectFieldType,
        multiSelectFieldType, searchOptions)

    /**
     * The colors array is passed on as the same reference, and this function makes no copy of it.
     */
    fun actionGlobalColorFiltersFragment(colors: Array<Color>, searchOptions: SearchRequest):
        NavDirections = MainActivityNavigationGraphDirections.actionGlobalColorFiltersFragment(colors, searchOptions)

    fun actionGlobalSizeFilterFragment(sizes: Array<Size>, searchOptions: SearchRequest):
        NavDirections = MainActivityNavigationGraphDirections.actionGlobalSizeFilterFragment(sizes, searchOptions)

    fun actionGlobalSearchFragment(searchOptions: SearchRequest): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalSearchFragment(searchOptions)

    /**
     * All three values may be null but none has a default, so a caller must supply each one, even
     * when it is null.
     */
    fun actionGlobalWebViewFragment(
      body: String?,
      title: String?,
      url: String?,
    ): NavDirections = MainActivityNavigationGraphDirections.actionGlobalWebViewFragment(body, title, url)

    /**
     * All three arguments are required, and the array is passed on as the same reference.
     */
    fun actionGlobalProductArticlesFragment(
      models: Array<Model>,
      hasGroupIds: Boolean,
      productId: Int,
    ): NavDirections = MainActivityNavigationGraphDirections.actionGlobalProductArticlesFragment(models,
        hasGroupIds, productId)

    fun actionGlobalCartFragment(): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalCartFragment()

    /**
     * Leaving out address passes null.
     */
    fun actionGlobalCartShippingFragment(address: CustomerAddressesItem? = null): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalCartShippingFragment(address)

    /**
     * customerAddress defaults to null but comes before parameters with no default. Using that
     * default therefore needs named arguments, such as actionGlobalAddressFragment(provinceName =
     * p, cityName = c, districtName = d). hasReturnToCartShipping is true unless it is given.
     */
    fun actionGlobalAddressFragment(
      customerAddress: CustomerAddressesItem? = null,
      provinceName: String?,
      cityName: String?,
      districtName: String?,
      hasReturnToCartShipping: Boolean = true,
    ): NavDirections = MainActivityNavigationGraphDirections.actionGlobalAddressFragment(customerAddress,
        provinceName, cityName, districtName, hasReturnToCartShipping)

    /**
     * itemClickable is true when it is left out.
     */
    fun actionGlobalAddressesFragment(itemClickable: Boolean = true): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalAddressesFragment(itemClickable)

    fun actionGlobalCartPaymentFragment(): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalCartPaymentFragment()

    /**
     * Leaving out tabPosition passes 0.
     */
    fun actionGlobalOrdersFragment(tabPosition: Int = 0): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalOrdersFragment(tabPosition)

    /**
     * isBankReceipt is false unless a caller sets it, and orderId is always required.
     */
    fun actionGlobalOrderFragment(orderId: Int, isBankReceipt: Boolean = false): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalOrderFragment(orderId, isBankReceipt)

    fun actionGlobalWishListsFragment(): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalWishListsFragment()

    /**
     * wishes defaults to null, while wishListId and wishListName must always be given.
     */
    fun actionGlobalWishListFragment(
      wishListId: Int,
      wishListName: String,
      wishes: Array<WishesItem>? = null,
    ): NavDirections = MainActivityNavigationGraphDirections.actionGlobalWishListFragment(wishListId,
        wishListName, wishes)

    fun actionGlobalSubscriptionsFragment(): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalSubscriptionsFragment()

    fun actionGlobalAccountFragment(): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalAccountFragment()

    fun actionGlobalPageFragment(slug: String): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalPageFragment(slug)

    /**
     * orderId defaults to -1, but orderDescription comes after it and has no default. The default
     * can only be used with a named orderDescription, for example
     * actionGlobalBankReceiptFragment(payAdapterId = 3, totalPayable = t, orderDescription = d),
     * which passes orderId -1.
     */
    fun actionGlobalBankReceiptFragment(
      payAdapterId: Int,
      totalPayable: String,
      orderId: Int = -1,
      orderDescription: String,
    ): NavDirections = MainActivityNavigationGraphDirections.actionGlobalBankReceiptFragment(payAdapterId,
        totalPayable, orderId, orderDescription)

    fun actionGlobalProfileFragment(): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalProfileFragment()

    /**
     * Leaving out destinationAfterLogin passes null.
     */
    fun actionGlobalGeneralLoginFragment(destinationAfterLogin: DestinationAfterLogin? = null): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalGeneralLoginFragment(destinationAfterLogin)

    /**
     * Has the same null default for destinationAfterLogin as the login action above.
     */
    fun actionGlobalRegisterFragment(destinationAfterLogin: DestinationAfterLogin? = null):
        NavDirections = MainActivityNavigationGraphDirections.actionGlobalRegisterFragment(destinationAfterLogin)

    /**
     * Also defaults destinationAfterLogin to null, like the login and register actions.
     */
    fun actionGlobalOtpLoginFragment(destinationAfterLogin: DestinationAfterLogin? = null):
        NavDirections = MainActivityNavigationGraphDirections.actionGlobalOtpLoginFragment(destinationAfterLogin)

    /**
     * images has no default. An empty array is passed on as it is.
     */
    fun actionGlobalImageGalleryFragment(images: Array<String>): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalImageGalleryFragment(images)
  }
}
