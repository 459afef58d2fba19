/*
 * Builds NavDirections objects for the app's global navigation actions. Each function passes its
 * arguments unchanged, in the same order, to the function of the same name on
 * MainActivityNavigationGraphDirections and returns that result. Because of this, the parameter
 * names, types and defaults here must stay in step with that object. No state is kept, so the
 * functions can be called in any order. The caller hands the returned NavDirections to a
 * navigation controller.
 */
package com.ixririx.pta.ui.profile.account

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
 * The private constructor means the class cannot be instantiated, so callers reach the actions
 * only through the companion, as in AccountFragmentDirections.actionGlobalCartFragment().
 */
class AccountFragmentDirections private constructor() {
  companion object {
    fun actionGlobalHomeFragment(): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalHomeFragment()

    fun actionGlobalForgotPasswordFragment(): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalForgotPasswordFragment()

    fun actionGlobalAppSettingsFragment(): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalAppSettingsFragment()

    /**
     * When productId is omitted, the default -1 is forwarded unchanged. So
     * actionGlobalProductFragment() and actionGlobalProductFragment(-1) produce the same
     * directions. actionGlobalCommentsFragment below follows the same rule.
     */
    fun actionGlobalProductFragment(productId: Int = -1): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalProductFragment(productId)

    fun actionGlobalCommentsFragment(productId: Int = -1): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalCommentsFragment(productId)

    fun actionGlobalProductsFragment(searchRequest: SearchRequest): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalProductsFragment(searchRequest)

    fun actionGlobalProductsFiltersFragment(searchOptions: SearchRequest): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalProductsFiltersFragment(searchOptions)

    fun actionGlobalProductsCategoriesFilterFragment(searchRequest: SearchRequest):
        NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalProductsCategoriesFilterFragment(searchRequest)

    fun actionGlobalProductsBrandsFilterFragment(searchOptions: SearchRequest): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalProductsBrandsFilterFragment(searchOptions)

    /**
     * Both arguments are required and non-null, so a boolean filter cannot be opened without a
     * field type and the current search request.
     */
    fun actionGlobalBooleanFilterFragment(booleanFieldType: FieldTypeBoolean,
        searchOptions: SearchRequest): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalBooleanFilterFragment(booleanFieldType,
        searchOptions)

    /**
     * The two nullable field types have defaults but searchOptions does not, so a caller that
     * skips them must name the last argument. For example,
     * actionGlobalNumericalFilterFragment(searchOptions = req) forwards null, null, req. Nothing
     * here checks whether exactly one field type is set, so both null or both set pass through.
     */
    fun actionGlobalNumericalFilterFragment(longFieldType: FieldTypeLong? = null,
        doubleFieldType: FieldTypeDouble? = null, searchOptions: SearchRequest): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalNumericalFilterFragment(longFieldType,
        doubleFieldType, searchOptions)

    /**
     * This uses the same pattern as the numerical filter.
     * actionGlobalSelectableListFragment(multiSelectFieldType = m, searchOptions = req) forwards
     * null, m, req.
     */
    fun actionGlobalSelectableListFragment(selectFieldType: FieldTypeSelect? = null,
        multiSelectFieldType: FieldTypeMultiSelect? = null, searchOptions: SearchRequest):
        NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalSelectableListFragment(selectFieldType,
        multiSelectFieldType, searchOptions)

    fun actionGlobalColorFiltersFragment(colors: Array<Color>, searchOptions: SearchRequest):
        NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalColorFiltersFragment(colors,
        searchOptions)

    fun actionGlobalSizeFilterFragment(sizes: Array<Size>, searchOptions: SearchRequest): NavDirections
        =
        MainActivityNavigationGraphDirections.actionGlobalSizeFilterFragment(sizes, searchOptions)

    fun actionGlobalSearchFragment(searchOptions: SearchRequest): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalSearchFragment(searchOptions)

    /**
     * All three strings are nullable but have no defaults, so every caller must pass body, title
     * and url explicitly, even when a value is null.
     */
    fun actionGlobalWebViewFragment(body: String?, title: String?, url: String?): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalWebViewFragment(body, title, url)

    fun actionGlobalProductArticlesFragment(models: Array<Model>, hasGroupIds: Boolean,
        productId: Int): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalProductArticlesFragment(models, hasGroupIds,
        productId)

    fun actionGlobalCartFragment(): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalCartFragment()

    fun actionGlobalCartShippingFragment(address: CustomerAddressesItem? = null): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalCartShippingFragment(address)

    /**
     * Only customerAddress and hasReturnToCartShipping have defaults. The three name strings must
     * always be given, even if null. A call that names just provinceName, cityName and
     * districtName forwards a null address and true for hasReturnToCartShipping.
     */
    fun actionGlobalAddressFragment(customerAddress: CustomerAddressesItem? = null,
        provinceName: String?, cityName: String?, districtName: String?,
        hasReturnToCartShipping: Boolean = true): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalAddressFragment(customerAddress,
        provinceName, cityName, districtName, hasReturnToCartShipping)

    fun actionGlobalAddressesFragment(itemClickable: Boolean = true): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalAddressesFragment(itemClickable)

    fun actionGlobalCartPaymentFragment(): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalCartPaymentFragment()

    /**
     * When tabPosition is omitted, the default 0 is forwarded, so actionGlobalOrdersFragment()
     * equals actionGlobalOrdersFragment(0).
     */
    fun actionGlobalOrdersFragment(tabPosition: Int = 0): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalOrdersFragment(tabPosition)

    /**
     * orderId is required, while isBankReceipt falls back to false when omitted.
     */
    fun actionGlobalOrderFragment(orderId: Int, isBankReceipt: Boolean = false): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalOrderFragment(orderId, isBankReceipt)

    fun actionGlobalWishListsFragment(): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalWishListsFragment()

    /**
     * wishes may be omitted, in which case null is forwarded alongside the required id and name.
     */
    fun actionGlobalWishListFragment(wishListId: Int, wishListName: String, wishes:
        Array<WishesItem>? = null): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalWishListFragment(wishListId, wishListName,
        wishes)

    fun actionGlobalSubscriptionsFragment(): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalSubscriptionsFragment()

    fun actionGlobalAccountFragment(): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalAccountFragment()

    fun actionGlobalPageFragment(slug: String): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalPageFragment(slug)

    /**
     * orderId has a default of -1 but sits between required parameters, so it can be skipped only
     * with named arguments. For example, actionGlobalBankReceiptFragment(payAdapterId = 3,
     * totalPayable = "10", orderDescription = "x") forwards orderId -1.
     */
    fun actionGlobalBankReceiptFragment(payAdapterId: Int, totalPayable: String, orderId: Int =
        -1, orderDescription: String): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalBankReceiptFragment(payAdapterId,
        totalPayable, orderId, orderDescription)

    fun actionGlobalProfileFragment(): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalProfileFragment()

    /**
     * The general, register and OTP login actions share this shape: an optional
     * DestinationAfterLogin that defaults to null and is forwarded unchanged.
     */
    fun actionGlobalGeneralLoginFragment(destinationAfterLogin: DestinationAfterLogin? = null):
        NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalGeneralLoginFragment(destinationAfterLogin)

    fun actionGlobalRegisterFragment(destinationAfterLogin: DestinationAfterLogin? = null):
        NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalRegisterFragment(destinationAfterLogin)

    fun actionGlobalOtpLoginFragment(destinationAfterLogin: DestinationAfterLogin? = null):
        NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalOtpLoginFragment(destinationAfterLogin)

    /**
     * The images array is forwarded without any check, so an empty array reaches the gallery
     * action unchanged.
     */
    fun actionGlobalImageGalleryFragment(images: Array<String>): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalImageGalleryFragment(images)
  }
}
