/*
 * Gives the cart screen the navigation graph's global actions, each as a function that returns a
 * NavDirections. Every function passes its arguments, in the same order and unchanged, to the
 * function of the same name on MainActivityNavigationGraphDirections and returns that result.
 * Destinations, argument keys and any checks are therefore decided there, not here. No state is
 * kept and no call order is required. A returned value is what an androidx NavController's
 * navigate call accepts.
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
 * The private constructor stops any instance from being created, so all entry points live on the
 * companion object.
 */
class CartFragmentDirections private constructor() {
  /**
   * Companion functions are called as CartFragmentDirections.actionGlobalX(...) without an
   * instance, and each call builds a fresh NavDirections.
   */
  public companion object {
    public fun actionGlobalHomeFragment(): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalHomeFragment()

    public fun actionGlobalForgotPasswordFragment(): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalForgotPasswordFragment()

    public fun actionGlobalAppSettingsFragment(): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalAppSettingsFragment()

    /**
     * When productId is omitted, -1 is passed on as is, and no check on the id happens here.
     */
    public fun actionGlobalProductFragment(productId: Int = -1): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalProductFragment(productId)

    /**
     * Uses the same default as the product action, so omitting productId forwards -1.
     */
    public fun actionGlobalCommentsFragment(productId: Int = -1): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalCommentsFragment(productId)

    public fun actionGlobalProductsFragment(searchRequest: SearchRequest): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalProductsFragment(searchRequest)

    /**
     * The argument has the same SearchRequest type as the products action's argument but is named
     * searchOptions, so callers using named arguments must use this name.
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

    public fun actionGlobalBooleanFilterFragment(booleanFieldType: FieldTypeBoolean,
        searchOptions: SearchRequest): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalBooleanFilterFragment(booleanFieldType,
        searchOptions)

    /**
     * Both field types default to null and come before the required searchOptions, so a caller who
     * leaves either out must name searchOptions, e.g.
     * actionGlobalNumericalFilterFragment(longFieldType = f, searchOptions = s). Nothing here
     * checks that exactly one field type is given, so passing both or neither is forwarded as is.
     */
    public fun actionGlobalNumericalFilterFragment(longFieldType: FieldTypeLong? = null,
        doubleFieldType: FieldTypeDouble? = null, searchOptions: SearchRequest): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalNumericalFilterFragment(longFieldType,
        doubleFieldType, searchOptions)

    /**
     * Has the same shape as the numerical filter action: the select and multi-select types both
     * default to null, and nothing here enforces which one is set.
     */
    public fun actionGlobalSelectableListFragment(selectFieldType: FieldTypeSelect? = null,
        multiSelectFieldType: FieldTypeMultiSelect? = null, searchOptions: SearchRequest):
        NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalSelectableListFragment(selectFieldType,
        multiSelectFieldType, searchOptions)

    /**
     * The colors array is forwarded as given, and an empty array is not rejected here.
     */
    public fun actionGlobalColorFiltersFragment(colors: Array<Color>, searchOptions: SearchRequest):
        NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalColorFiltersFragment(colors,
        searchOptions)

    public fun actionGlobalSizeFilterFragment(sizes: Array<Size>, searchOptions: SearchRequest):
        NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalSizeFilterFragment(sizes, searchOptions)

    public fun actionGlobalSearchFragment(searchOptions: SearchRequest): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalSearchFragment(searchOptions)

    /**
     * All three arguments are nullable but have no default, so each must be passed, even if only
     * as null.
     */
    public fun actionGlobalWebViewFragment(
        body: String?,
        title: String?,
        url: String?,
    ): NavDirections = MainActivityNavigationGraphDirections.actionGlobalWebViewFragment(body, title,
        url)

    /**
     * All three arguments are required, and hasGroupIds and productId are forwarded together with
     * the models array unchanged.
     */
    public fun actionGlobalProductArticlesFragment(models: Array<Model>, hasGroupIds: Boolean,
        productId: Int): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalProductArticlesFragment(models,
        hasGroupIds, productId)

    public fun actionGlobalCartFragment(): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalCartFragment()

    /**
     * Omitting the address forwards null.
     */
    public fun actionGlobalCartShippingFragment(address: CustomerAddressesItem? = null): NavDirections
        = MainActivityNavigationGraphDirections.actionGlobalCartShippingFragment(address)

    /**
     * customerAddress defaults to null but comes before the required province, city and district
     * names, so calls that leave it out must use named arguments. hasReturnToCartShipping defaults
     * to true.
     */
    public fun actionGlobalAddressFragment(customerAddress: CustomerAddressesItem? = null,
        provinceName: String?, cityName: String?, districtName: String?,
        hasReturnToCartShipping: Boolean = true): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalAddressFragment(customerAddress,
        provinceName, cityName, districtName, hasReturnToCartShipping)

    /**
     * itemClickable defaults to true when omitted.
     */
    public fun actionGlobalAddressesFragment(itemClickable: Boolean = true): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalAddressesFragment(itemClickable)

    public fun actionGlobalCartPaymentFragment(): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalCartPaymentFragment()

    /**
     * tabPosition defaults to 0, and its range is not checked here.
     */
    public fun actionGlobalOrdersFragment(tabPosition: Int = 0): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalOrdersFragment(tabPosition)

    /**
     * orderId is required, while isBankReceipt defaults to false.
     */
    public fun actionGlobalOrderFragment(orderId: Int, isBankReceipt: Boolean = false): NavDirections
        = MainActivityNavigationGraphDirections.actionGlobalOrderFragment(orderId, isBankReceipt)

    public fun actionGlobalWishListsFragment(): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalWishListsFragment()

    /**
     * wishes may be omitted, in which case null is forwarded along with the required id and name.
     */
    public fun actionGlobalWishListFragment(wishListId: Int, wishListName: String,
        wishes: Array<WishesItem>? = null): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalWishListFragment(wishListId, wishListName,
        wishes)

    public fun actionGlobalSubscriptionsFragment(): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalSubscriptionsFragment()

    public fun actionGlobalAccountFragment(): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalAccountFragment()

    public fun actionGlobalPageFragment(slug: String): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalPageFragment(slug)

    /**
     * orderId defaults to -1 but comes before the required orderDescription, so a caller who omits
     * orderId must name orderDescription. totalPayable is passed as a String, with no formatting
     * or parsing here.
     */
    public fun actionGlobalBankReceiptFragment(
        payAdapterId: Int,
        totalPayable: String,
        orderId: Int = -1,
        orderDescription: String,
    ): NavDirections = MainActivityNavigationGraphDirections.actionGlobalBankReceiptFragment(payAdapterId,
        totalPayable, orderId, orderDescription)

    public fun actionGlobalProfileFragment(): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalProfileFragment()

    public
        /**
         * destinationAfterLogin defaults to null, and the register and OTP login actions below
         * share this default.
         */
        fun actionGlobalGeneralLoginFragment(destinationAfterLogin: DestinationAfterLogin? = null):
        NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalGeneralLoginFragment(destinationAfterLogin)

    public fun actionGlobalRegisterFragment(destinationAfterLogin: DestinationAfterLogin? = null):
        NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalRegisterFragment(destinationAfterLogin)

    public fun actionGlobalOtpLoginFragment(destinationAfterLogin: DestinationAfterLogin? = null):
        NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalOtpLoginFragment(destinationAfterLogin)

    /**
     * The images array is forwarded unchanged, and an empty array is not rejected here.
     */
    public fun actionGlobalImageGalleryFragment(images: Array<String>): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalImageGalleryFragment(images)
  }
}
