/*
 * Builds navigation actions for the OTP login screen. Each function returns a NavDirections value
 * that the Navigation library can navigate with. Every function in the companion passes its
 * arguments, unchanged and in the same order, to the function of the same name on
 * MainActivityNavigationGraphDirections. That object therefore decides the destination and how the
 * arguments are packed. Nothing here holds state, and the functions can be called in any order.
 */
package com.ixririx.pta.ui.profile.login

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
 * The private constructor keeps the class from being instantiated, so every action is reached
 * through the companion, for example OtpLoginFragmentDirections.actionGlobalCartFragment().
 */
public class OtpLoginFragmentDirections private constructor() {
  public companion object {
    public fun actionGlobalHomeFragment(): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalHomeFragment()

    public fun actionGlobalForgotPasswordFragment(): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalForgotPasswordFragment()

    public fun actionGlobalAppSettingsFragment(): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalAppSettingsFragment()

    /**
     * productId defaults to -1 and is forwarded as is, so actionGlobalProductFragment() passes -1
     * rather than leaving the argument out.
     */
    public fun actionGlobalProductFragment(productId: Int = -1): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalProductFragment(productId)

    /**
     * Takes the same productId default of -1 as the product action and forwards it in the same
     * way.
     */
    public fun actionGlobalCommentsFragment(productId: Int = -1): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalCommentsFragment(productId)

    /**
     * The SearchRequest is required and goes straight to the target, with no default or null
     * allowed.
     */
    public fun actionGlobalProductsFragment(searchRequest: SearchRequest):
        NavDirections = MainActivityNavigationGraphDirections.actionGlobalProductsFragment(searchRequest)

    public fun actionGlobalProductsFiltersFragment(searchOptions: SearchRequest):
        NavDirections = MainActivityNavigationGraphDirections.actionGlobalProductsFiltersFragment(searchOptions)

    public fun actionGlobalProductsCategoriesFilterFragment(searchRequest: SearchRequest):
        NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalProductsCategoriesFilterFragment(searchRequest)

    public fun actionGlobalProductsBrandsFilterFragment(searchOptions: SearchRequest):
        NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalProductsBrandsFilterFragment(searchOptions)

    /**
     * Both arguments are required and non-null, unlike the numeric and selectable filters below.
     */
    public fun actionGlobalBooleanFilterFragment(booleanFieldType: FieldTypeBoolean,
        searchOptions: SearchRequest): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalBooleanFilterFragment(booleanFieldType,
        searchOptions)

    /**
     * Both field types default to null but come before the required searchOptions, so setting only
     * one needs named arguments. For example, (longFieldType = f, searchOptions = r) forwards (f,
     * null, r).
     */
    public fun actionGlobalNumericalFilterFragment(longFieldType: FieldTypeLong? = null,
        doubleFieldType: FieldTypeDouble? = null, searchOptions: SearchRequest): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalNumericalFilterFragment(longFieldType,
        doubleFieldType, searchOptions)

    /**
     * This has the same shape as the numeric filter. A call that names only searchOptions forwards
     * null for both the select and the multi-select field types.
     */
    public fun actionGlobalSelectableListFragment(selectFieldType: FieldTypeSelect? = null,
        multiSelectFieldType: FieldTypeMultiSelect? = null, searchOptions: SearchRequest):
        NavDirections = MainActivityNavigationGraphDirections.actionGlobalSelectableListFragment(selectFieldType,
        multiSelectFieldType, searchOptions)

    public fun actionGlobalColorFiltersFragment(colors: Array<Color>, searchOptions: SearchRequest):
        NavDirections = MainActivityNavigationGraphDirections.actionGlobalColorFiltersFragment(colors,
        searchOptions)

    /**
     * The sizes array and the search options are both required and are handed on as given.
     */
    public fun actionGlobalSizeFilterFragment(sizes: Array<Size>, searchOptions: SearchRequest):
        NavDirections = MainActivityNavigationGraphDirections.actionGlobalSizeFilterFragment(sizes,
        searchOptions)

    public fun actionGlobalSearchFragment(searchOptions: SearchRequest): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalSearchFragment(searchOptions)

    /**
     * All three strings are nullable but have no defaults, so every caller must supply each one,
     * even if it is null.
     */
    public fun actionGlobalWebViewFragment(
        body: String?,
        title: String?,
        url: String?
    ): NavDirections = MainActivityNavigationGraphDirections.actionGlobalWebViewFragment(body, title,
        url)

    /**
     * All three arguments are required, and hasGroupIds is forwarded between models and productId
     * in the order shown.
     */
    public fun actionGlobalProductArticlesFragment(models: Array<Model>, hasGroupIds: Boolean,
        productId: Int): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalProductArticlesFragment(models,
        hasGroupIds, productId)

    public fun actionGlobalCartFragment(): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalCartFragment()

    /**
     * With no argument, this forwards a null address.
     */
    public fun actionGlobalCartShippingFragment(address: CustomerAddressesItem? = null):
        NavDirections = MainActivityNavigationGraphDirections.actionGlobalCartShippingFragment(address)

    /**
     * customerAddress may be omitted, but the three location names must be given, even if null.
     * hasReturnToCartShipping falls back to true. For example, (provinceName = p, cityName = c,
     * districtName = d) forwards (null, p, c, d, true).
     */
    public fun actionGlobalAddressFragment(
        customerAddress: CustomerAddressesItem? = null,
        provinceName: String?,
        cityName: String?,
        districtName: String?,
        hasReturnToCartShipping: Boolean = true
    ): NavDirections = MainActivityNavigationGraphDirections.actionGlobalAddressFragment(customerAddress,
        provinceName, cityName, districtName, hasReturnToCartShipping)

    /**
     * itemClickable defaults to true, so a plain call forwards true.
     */
    public fun actionGlobalAddressesFragment(itemClickable: Boolean = true): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalAddressesFragment(itemClickable)

    public fun actionGlobalCartPaymentFragment(): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalCartPaymentFragment()

    /**
     * tabPosition defaults to 0, and a plain call forwards that 0 unchanged.
     */
    public fun actionGlobalOrdersFragment(tabPosition: Int = 0): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalOrdersFragment(tabPosition)

    /**
     * orderId is required, while isBankReceipt falls back to false when omitted.
     */
    public fun actionGlobalOrderFragment(orderId: Int, isBankReceipt: Boolean = false):
        NavDirections = MainActivityNavigationGraphDirections.actionGlobalOrderFragment(orderId,
        isBankReceipt)

    public fun actionGlobalWishListsFragment(): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalWishListsFragment()

    /**
     * wishListId and wishListName are required, while wishes may be omitted and is then forwarded
     * as null.
     */
    public fun actionGlobalWishListFragment(
        wishListId: Int,
        wishListName: String,
        wishes: Array<WishesItem>? = null
    ): NavDirections = MainActivityNavigationGraphDirections.actionGlobalWishListFragment(wishListId,
        wishListName, wishes)

    public fun actionGlobalSubscriptionsFragment(): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalSubscriptionsFragment()

    public fun actionGlobalAccountFragment(): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalAccountFragment()

    public fun actionGlobalPageFragment(slug: String): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalPageFragment(slug)

    /**
     * orderId defaults to -1 but sits between required parameters, so orderDescription must be
     * named to use that default. For example, (payAdapterId = 3, totalPayable = t,
     * orderDescription = d) forwards (3, t, -1, d).
     */
    public fun actionGlobalBankReceiptFragment(
        payAdapterId: Int,
        totalPayable: String,
        orderId: Int = -1,
        orderDescription: String
    ): NavDirections = MainActivityNavigationGraphDirections.actionGlobalBankReceiptFragment(payAdapterId,
        totalPayable, orderId, orderDescription)

    public fun actionGlobalProfileFragment(): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalProfileFragment()

    /**
     * destinationAfterLogin defaults to null. The register and OTP login actions below share the
     * same optional argument.
     */
    public fun actionGlobalGeneralLoginFragment(destinationAfterLogin: DestinationAfterLogin? = null):
        NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalGeneralLoginFragment(destinationAfterLogin)

    public fun actionGlobalRegisterFragment(destinationAfterLogin: DestinationAfterLogin? = null):
        NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalRegisterFragment(destinationAfterLogin)

    /**
     * This screen can target itself through this global action. destinationAfterLogin is forwarded
     * exactly as the other login actions forward it.
     */
    public fun actionGlobalOtpLoginFragment(destinationAfterLogin: DestinationAfterLogin? = null):
        NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalOtpLoginFragment(destinationAfterLogin)

    /**
     * The images array is required and has no default.
     */
    public fun actionGlobalImageGalleryFragment(images: Array<String>): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalImageGalleryFragment(images)
  }
}
