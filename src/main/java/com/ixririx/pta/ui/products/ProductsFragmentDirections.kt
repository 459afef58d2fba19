/*
 * Gives the products screen one factory per global navigation action, and each factory returns the
 * NavDirections that the same-named MainActivityNavigationGraphDirections method builds from the
 * same arguments. The class holds no state, and the functions can be called in any order. Each
 * result is a value that a NavController's navigate can consume. The only logic here is Kotlin
 * default parameters, which fill in omitted arguments before they are passed on.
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
 * The private constructor stops anyone from creating an instance, so callers reach every factory
 * through the companion object, as in ProductsFragmentDirections.actionGlobalCartFragment().
 */
class ProductsFragmentDirections private constructor() {
  companion object {
    /**
     * Argument-free factories like this one simply return the graph-level directions. The
     * destination therefore gets no extra arguments from this class.
     */
    fun actionGlobalHomeFragment(): NavDirections = MainActivityNavigationGraphDirections.actionGlobalHomeFragment()

    fun actionGlobalForgotPasswordFragment(): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalForgotPasswordFragment()

    fun actionGlobalAppSettingsFragment(): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalAppSettingsFragment()

    /**
     * When productId is omitted, -1 is forwarded unchanged. Any special handling of that value is
     * up to the receiving destination, not this class.
     */
    fun actionGlobalProductFragment(productId: Int = -1): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalProductFragment(productId)

    fun actionGlobalCommentsFragment(productId: Int = -1): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalCommentsFragment(productId)

    /**
     * The search and filter factories below take a SearchRequest under the name searchRequest or
     * searchOptions. In both cases it is forwarded as given.
     */
    fun actionGlobalProductsFragment(searchRequest: SearchRequest): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalProductsFragment(searchRequest)

    fun actionGlobalProductsFiltersFragment(searchOptions: SearchRequest): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalProductsFiltersFragment(searchOptions)

    fun actionGlobalProductsCategoriesFilterFragment(searchRequest: SearchRequest): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalProductsCategoriesFilterFragment(searchRequest)

    fun actionGlobalProductsBrandsFilterFragment(searchOptions: SearchRequest): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalProductsBrandsFilterFragment(searchOptions)

    fun actionGlobalBooleanFilterFragment(booleanFieldType: FieldTypeBoolean, searchOptions: SearchRequest): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalBooleanFilterFragment(booleanFieldType, searchOptions)

    /**
     * Both field types are nullable and default to null, and any combination reaches the target
     * unchanged. Because searchOptions comes after these defaulted parameters, a caller who omits
     * one must use named arguments. For example, actionGlobalNumericalFilterFragment(longFieldType
     * = f, searchOptions = s) sends f, null and s.
     */
    fun actionGlobalNumericalFilterFragment(
        longFieldType: FieldTypeLong? = null,
        doubleFieldType: FieldTypeDouble? = null,
        searchOptions: SearchRequest,
    ): NavDirections = MainActivityNavigationGraphDirections.actionGlobalNumericalFilterFragment(
        longFieldType,
        doubleFieldType,
        searchOptions,
    )

    /**
     * This follows the same pattern as the numerical filter. Callers can give the select field
     * type, the multi-select field type, both or neither, with searchOptions passed by name after
     * any omitted ones.
     */
    fun actionGlobalSelectableListFragment(
        selectFieldType: FieldTypeSelect? = null,
        multiSelectFieldType: FieldTypeMultiSelect? = null,
        searchOptions: SearchRequest,
    ): NavDirections = MainActivityNavigationGraphDirections.actionGlobalSelectableListFragment(
        selectFieldType,
        multiSelectFieldType,
        searchOptions,
    )

    fun actionGlobalColorFiltersFragment(colors: Array<Color>, searchOptions: SearchRequest): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalColorFiltersFragment(colors, searchOptions)

    fun actionGlobalSizeFilterFragment(sizes: Array<Size>, searchOptions: SearchRequest): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalSizeFilterFragment(sizes, searchOptions)

    fun actionGlobalSearchFragment(searchOptions: SearchRequest): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalSearchFragment(searchOptions)

    /**
     * All three strings are nullable but have no defaults. Each caller must therefore pass body,
     * title and url explicitly, using null where a value is absent.
     */
    fun actionGlobalWebViewFragment(body: String?, title: String?, url: String?): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalWebViewFragment(body, title, url)

    fun actionGlobalProductArticlesFragment(
        models: Array<Model>,
        hasGroupIds: Boolean,
        productId: Int,
    ): NavDirections = MainActivityNavigationGraphDirections.actionGlobalProductArticlesFragment(
        models,
        hasGroupIds,
        productId,
    )

    fun actionGlobalCartFragment(): NavDirections = MainActivityNavigationGraphDirections.actionGlobalCartFragment()

    /**
     * If no address is passed, null is forwarded to the shipping destination.
     */
    fun actionGlobalCartShippingFragment(
        address: CustomerAddressesItem? = null,
    ): NavDirections = MainActivityNavigationGraphDirections.actionGlobalCartShippingFragment(address)

    /**
     * Only customerAddress and hasReturnToCartShipping have defaults, null and true respectively.
     * The province, city and district names sit between them and are required but may be null, so
     * a caller who omits customerAddress must name them. The block body forwards the arguments
     * exactly like the expression-bodied factories do.
     */
    fun actionGlobalAddressFragment(
        customerAddress: CustomerAddressesItem? = null,
        provinceName: String?,
        cityName: String?,
        districtName: String?,
        hasReturnToCartShipping: Boolean = true,
    ): NavDirections {
        return MainActivityNavigationGraphDirections.actionGlobalAddressFragment(
            customerAddress,
            provinceName,
            cityName,
            districtName,
            hasReturnToCartShipping,
        )
    }

    /**
     * When itemClickable is omitted, true is forwarded.
     */
    fun actionGlobalAddressesFragment(itemClickable: Boolean = true): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalAddressesFragment(itemClickable)

    fun actionGlobalCartPaymentFragment(): NavDirections = MainActivityNavigationGraphDirections.actionGlobalCartPaymentFragment()

    /**
     * tabPosition defaults to 0 and is forwarded without any range check.
     */
    fun actionGlobalOrdersFragment(tabPosition: Int = 0): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalOrdersFragment(tabPosition)

    /**
     * When isBankReceipt is omitted, false is forwarded alongside the required orderId.
     */
    fun actionGlobalOrderFragment(
        orderId: Int,
        isBankReceipt: Boolean = false,
    ): NavDirections = MainActivityNavigationGraphDirections.actionGlobalOrderFragment(orderId, isBankReceipt)

    fun actionGlobalWishListsFragment(): NavDirections = MainActivityNavigationGraphDirections.actionGlobalWishListsFragment()

    /**
     * wishes defaults to null, so callers can navigate with only the list id and name.
     */
    fun actionGlobalWishListFragment(wishListId: Int, wishListName: String, wishes: Array<WishesItem>? = null): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalWishListFragment(wishListId, wishListName, wishes)

    fun actionGlobalSubscriptionsFragment(): NavDirections = MainActivityNavigationGraphDirections.actionGlobalSubscriptionsFragment()

    fun actionGlobalAccountFragment(): NavDirections = MainActivityNavigationGraphDirections.actionGlobalAccountFragment()

    fun actionGlobalPageFragment(slug: String): NavDirections = MainActivityNavigationGraphDirections.actionGlobalPageFragment(slug)

    /**
     * orderId defaults to -1, but it sits before the required orderDescription. A call that omits
     * orderId must therefore name orderDescription, as in actionGlobalBankReceiptFragment(1,
     * "100", orderDescription = "d"), which forwards 1, "100", -1 and "d".
     */
    fun actionGlobalBankReceiptFragment(
        payAdapterId: Int,
        totalPayable: String,
        orderId: Int = -1,
        orderDescription: String,
    ): NavDirections = MainActivityNavigationGraphDirections.actionGlobalBankReceiptFragment(
        payAdapterId,
        totalPayable,
        orderId,
        orderDescription,
    )

    fun actionGlobalProfileFragment(): NavDirections = MainActivityNavigationGraphDirections.actionGlobalProfileFragment()

    /**
     * If no destinationAfterLogin is given, null is forwarded. The register and OTP login
     * factories below follow the same rule.
     */
    fun actionGlobalGeneralLoginFragment(destinationAfterLogin: DestinationAfterLogin? = null): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalGeneralLoginFragment(destinationAfterLogin)

    fun actionGlobalRegisterFragment(destinationAfterLogin: DestinationAfterLogin? = null): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalRegisterFragment(destinationAfterLogin)

    fun actionGlobalOtpLoginFragment(destinationAfterLogin: DestinationAfterLogin? = null): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalOtpLoginFragment(destinationAfterLogin)

    /**
     * The image array is forwarded as passed, without checking for an empty array.
     */
    fun actionGlobalImageGalleryFragment(images: Array<String>): NavDirections = MainActivityNavigationGraphDirections.actionGlobalImageGalleryFragment(images)
  }
}
