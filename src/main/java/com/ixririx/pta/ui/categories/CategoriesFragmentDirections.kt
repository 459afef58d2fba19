/*
 * Builds NavDirections values for the app's global navigation actions. Each function forwards its
 * arguments, unchanged and in the same order, to the matching function on
 * MainActivityNavigationGraphDirections and returns that result. The object holds no state, so the
 * functions can be called in any order and any number of times. Every argument is passed
 * explicitly, so a default value declared here, not one declared on the graph object, decides what
 * a call that leaves out that parameter sends.
 */
package com.ixririx.pta.ui.categories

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
 * The private constructor stops instances from being created, so the class serves only as a
 * namespace for its companion functions.
 */
class CategoriesFragmentDirections private constructor() {
  /**
   * Companion functions are called on the class name, as in
   * CategoriesFragmentDirections.actionGlobalCartFragment(), with no instance.
   */
  companion object {
    fun actionGlobalHomeFragment(): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalHomeFragment()

    fun actionGlobalForgotPasswordFragment(): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalForgotPasswordFragment()

    fun actionGlobalAppSettingsFragment(): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalAppSettingsFragment()

    /**
     * productId defaults to -1 and is forwarded as is, so a call with no arguments sends -1 to the
     * product action.
     */
    fun actionGlobalProductFragment(productId: Int = -1): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalProductFragment(productId)

    /**
     * Same default as the product action: a bare call sends productId -1.
     */
    fun actionGlobalCommentsFragment(productId: Int = -1): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalCommentsFragment(productId)

    fun actionGlobalProductsFragment(searchRequest: SearchRequest):
        NavDirections = MainActivityNavigationGraphDirections.actionGlobalProductsFragment(searchRequest)

    fun actionGlobalProductsFiltersFragment(searchOptions: SearchRequest):
        NavDirections = MainActivityNavigationGraphDirections.actionGlobalProductsFiltersFragment(searchOptions)

    fun actionGlobalProductsCategoriesFilterFragment(searchRequest: SearchRequest):
        NavDirections = MainActivityNavigationGraphDirections.actionGlobalProductsCategoriesFilterFragment(searchRequest)

    fun actionGlobalProductsBrandsFilterFragment(searchOptions: SearchRequest): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalProductsBrandsFilterFragment(searchOptions)

    /**
     * Both arguments are required and keep their order when forwarded.
     */
    fun actionGlobalBooleanFilterFragment(booleanFieldType: FieldTypeBoolean,
        searchOptions: SearchRequest): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalBooleanFilterFragment(booleanFieldType,
        searchOptions)

    /**
     * Both field types are nullable and default to null, but searchOptions has no default and
     * comes after them. A call that leaves one out must therefore name searchOptions. For example,
     * actionGlobalNumericalFilterFragment(longFieldType = f, searchOptions = r) sends f, null and
     * r.
     */
    fun actionGlobalNumericalFilterFragment(longFieldType: FieldTypeLong? = null,
        doubleFieldType: FieldTypeDouble? = null, searchOptions: SearchRequest): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalNumericalFilterFragment(longFieldType,
        doubleFieldType, searchOptions)

    /**
     * This follows the numerical filter pattern: a call leaving out selectFieldType or
     * multiSelectFieldType must name searchOptions, and the missing field type is sent as null.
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

    fun actionGlobalSizeFilterFragment(sizes: Array<Size>, searchOptions: SearchRequest):
        NavDirections = MainActivityNavigationGraphDirections.actionGlobalSizeFilterFragment(sizes,
        searchOptions)

    fun actionGlobalSearchFragment(searchOptions: SearchRequest): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalSearchFragment(searchOptions)

    /**
     * All three strings are nullable but have no defaults, so a caller must pass each one, using
     * null where it has no value.
     */
    fun actionGlobalWebViewFragment(
        body: String?, title: String?, url: String?
    ) : NavDirections = MainActivityNavigationGraphDirections.actionGlobalWebViewFragment(body, title, url)

    /**
     * All three parameters are required, so this action has no shorthand form.
     */
    fun actionGlobalProductArticlesFragment(models: Array<Model>, hasGroupIds: Boolean,
        productId: Int) : NavDirections = MainActivityNavigationGraphDirections.actionGlobalProductArticlesFragment(models, hasGroupIds, productId)

    fun actionGlobalCartFragment(): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalCartFragment()

    /**
     * address defaults to null, so actionGlobalCartShippingFragment() forwards a null address.
     */
    fun actionGlobalCartShippingFragment(address: CustomerAddressesItem? = null): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalCartShippingFragment(address)

    /**
     * customerAddress has a default but the three name strings after it do not, so leaving it out
     * needs named arguments for the rest. hasReturnToCartShipping defaults to true.
     */
    fun actionGlobalAddressFragment(customerAddress: CustomerAddressesItem? = null,
        provinceName: String?, cityName: String?, districtName: String?,
        hasReturnToCartShipping: Boolean = true) : NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalAddressFragment(customerAddress, provinceName,
        cityName, districtName, hasReturnToCartShipping)

    /**
     * itemClickable defaults to true when the caller omits it.
     */
    fun actionGlobalAddressesFragment(itemClickable: Boolean = true) : NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalAddressesFragment(itemClickable)

    fun actionGlobalCartPaymentFragment(): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalCartPaymentFragment()

    /**
     * tabPosition defaults to 0 and is forwarded without any range check.
     */
    fun actionGlobalOrdersFragment(tabPosition: Int = 0): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalOrdersFragment(tabPosition)

    /**
     * orderId is required, while isBankReceipt defaults to false.
     */
    fun actionGlobalOrderFragment(orderId: Int, isBankReceipt: Boolean = false): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalOrderFragment(orderId, isBankReceipt)

    fun actionGlobalWishListsFragment(): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalWishListsFragment()

    /**
     * wishes defaults to null, while wishListId and wishListName must always be given.
     */
    fun actionGlobalWishListFragment(wishListId: Int, wishListName: String,
        wishes: Array<WishesItem>? = null): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalWishListFragment(wishListId, wishListName,
        wishes)

    fun actionGlobalSubscriptionsFragment(): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalSubscriptionsFragment()

    fun actionGlobalAccountFragment(): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalAccountFragment()

    fun actionGlobalPageFragment(slug: String): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalPageFragment(slug)

    /**
     * orderId defaults to -1 but sits before the required orderDescription. A positional call must
     * still supply it, for example (id, total, -1, desc). It can be left out only by naming
     * orderDescription.
     */
    fun actionGlobalBankReceiptFragment(payAdapterId: Int, totalPayable: String, orderId: Int = -1,
        orderDescription: String): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalBankReceiptFragment(payAdapterId,
        totalPayable, orderId, orderDescription)

    fun actionGlobalProfileFragment(): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalProfileFragment()

    /**
     * The three login-related actions share this shape: destinationAfterLogin is nullable and
     * defaults to null.
     */
    fun actionGlobalGeneralLoginFragment(
        destinationAfterLogin: DestinationAfterLogin? = null) : NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalGeneralLoginFragment(destinationAfterLogin)

    fun actionGlobalRegisterFragment(
        destinationAfterLogin: DestinationAfterLogin? = null) : NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalRegisterFragment(destinationAfterLogin)

    fun actionGlobalOtpLoginFragment(
        destinationAfterLogin: DestinationAfterLogin? = null) : NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalOtpLoginFragment(destinationAfterLogin)

    /**
     * images has no default, so an array must always be passed, though it may be empty.
     */
    fun actionGlobalImageGalleryFragment(images: Array<String>) : NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalImageGalleryFragment(images)

  }
}
