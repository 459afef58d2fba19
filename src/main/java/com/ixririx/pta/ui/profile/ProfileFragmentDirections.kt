/*
 * Gives the profile screen the app-wide navigation actions. Every method in the companion passes
 * its arguments unchanged, in the same order, to the method of the same name on
 * MainActivityNavigationGraphDirections and returns that NavDirections, so this type holds no
 * state and adds no checks. A caller builds a direction here and hands it to a NavController.
 * Argument defaults declared here apply only when a caller leaves that argument out. A change to a
 * destination's arguments has to be made in both places, or the forwarding call no longer
 * compiles.
 */
package com.ixririx.pta.ui.profile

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
 * The private constructor means no instance can exist, so the actions are reached only through the
 * companion, as ProfileFragmentDirections.actionGlobalCartFragment().
 */
class ProfileFragmentDirections private constructor() {
  companion object {
    public fun actionGlobalHomeFragment(): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalHomeFragment()

    public fun actionGlobalForgotPasswordFragment(): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalForgotPasswordFragment()

    public fun actionGlobalAppSettingsFragment(): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalAppSettingsFragment()

    /**
     * When productId is left out, -1 is passed on as the product id. The same default is used by
     * actionGlobalCommentsFragment.
     */
    public fun actionGlobalProductFragment(productId: Int = -1): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalProductFragment(productId)

    public fun actionGlobalCommentsFragment(productId: Int = -1): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalCommentsFragment(productId)

    public fun actionGlobalProductsFragment(searchRequest: SearchRequest):
        NavDirections = MainActivityNavigationGraphDirections.actionGlobalProductsFragment(searchRequest)

    public fun actionGlobalProductsFiltersFragment(searchOptions: SearchRequest):
        NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalProductsFiltersFragment(searchOptions)

    public fun actionGlobalProductsCategoriesFilterFragment(searchRequest: SearchRequest):
        NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalProductsCategoriesFilterFragment(searchRequest)

    public fun actionGlobalProductsBrandsFilterFragment(searchOptions: SearchRequest):
        NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalProductsBrandsFilterFragment(searchOptions)

    public fun actionGlobalBooleanFilterFragment(booleanFieldType: FieldTypeBoolean,
        searchOptions: SearchRequest): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalBooleanFilterFragment(booleanFieldType,
        searchOptions)

    /**
     * Both field types may be null, and neither is required when the other is set, so a caller
     * passes whichever of the long or double field matches the filter. The required searchOptions
     * comes after two defaulted parameters, so a caller who skips them must name it, as
     * actionGlobalNumericalFilterFragment(longFieldType = f, searchOptions = s).
     */
    public fun actionGlobalNumericalFilterFragment(longFieldType: FieldTypeLong? = null,
        doubleFieldType: FieldTypeDouble? = null, searchOptions: SearchRequest): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalNumericalFilterFragment(longFieldType,
        doubleFieldType, searchOptions)

    /**
     * Uses the same pattern as the numerical filter. Either the single-select or the multi-select
     * field type is given, and searchOptions must be passed by name if the field types before it
     * are left out.
     */
    public fun actionGlobalSelectableListFragment(selectFieldType: FieldTypeSelect? = null,
        multiSelectFieldType: FieldTypeMultiSelect? = null, searchOptions: SearchRequest):
        NavDirections =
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
     * All three strings are nullable and none has a default, so a caller must pass each one
     * explicitly, even when it is null.
     */
    public fun actionGlobalWebViewFragment(body: String?, title: String?, url: String?):
        NavDirections = MainActivityNavigationGraphDirections.actionGlobalWebViewFragment(body, title,
        url)

    public fun actionGlobalProductArticlesFragment(models: Array<Model>, hasGroupIds: Boolean,
        productId: Int): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalProductArticlesFragment(models,
        hasGroupIds, productId)

    public fun actionGlobalCartFragment(): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalCartFragment()

    public fun actionGlobalCartShippingFragment(address: CustomerAddressesItem? = null):
        NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalCartShippingFragment(address)

    /**
     * Only customerAddress and hasReturnToCartShipping have defaults. The three place names are
     * nullable but required, so they must always be given. Leaving out customerAddress means the
     * later arguments have to be named, for example actionGlobalAddressFragment(provinceName = p,
     * cityName = c, districtName = d).
     */
    public fun actionGlobalAddressFragment(customerAddress: CustomerAddressesItem? = null,
        provinceName: String?, cityName: String?, districtName: String?, hasReturnToCartShipping:
        Boolean = true): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalAddressFragment(customerAddress,
        provinceName, cityName, districtName, hasReturnToCartShipping)

    public fun actionGlobalAddressesFragment(itemClickable: Boolean = true):
        NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalAddressesFragment(itemClickable)

    public fun actionGlobalCartPaymentFragment(): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalCartPaymentFragment()

    /**
     * When tabPosition is omitted, 0 is forwarded to the orders destination.
     */
    public fun actionGlobalOrdersFragment(tabPosition: Int = 0): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalOrdersFragment(tabPosition)

    /**
     * orderId is required. isBankReceipt is false unless the caller sets it.
     */
    public fun actionGlobalOrderFragment(orderId: Int, isBankReceipt: Boolean = false):
        NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalOrderFragment(orderId, isBankReceipt)

    public fun actionGlobalWishListsFragment(): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalWishListsFragment()

    /**
     * wishes may be left null, so the wish list destination can be opened with only its id and
     * name.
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
     * orderId defaults to -1, but orderDescription after it has no default. Skipping orderId
     * therefore needs named arguments, for example actionGlobalBankReceiptFragment(payAdapterId =
     * 3, totalPayable = t, orderDescription = d), which forwards 3, t, -1 and d.
     */
    public fun actionGlobalBankReceiptFragment(payAdapterId: Int, totalPayable: String, orderId: Int
        = -1, orderDescription: String): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalBankReceiptFragment(payAdapterId,
        totalPayable, orderId, orderDescription)

    public fun actionGlobalProfileFragment(): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalProfileFragment()

    /**
     * destinationAfterLogin defaults to null in this login entry point and in the register and OTP
     * ones below it. When it is left out, null is forwarded.
     */
    public fun actionGlobalGeneralLoginFragment(destinationAfterLogin: DestinationAfterLogin? =
        null): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalGeneralLoginFragment(destinationAfterLogin)

    public fun actionGlobalRegisterFragment(destinationAfterLogin: DestinationAfterLogin? = null):
        NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalRegisterFragment(destinationAfterLogin)

    public fun actionGlobalOtpLoginFragment(destinationAfterLogin: DestinationAfterLogin? = null):
        NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalOtpLoginFragment(destinationAfterLogin)

    /**
     * The image array is forwarded as it is, with no check for emptiness.
     */
    public fun actionGlobalImageGalleryFragment(images: Array<String>): NavDirections =
        MainActivityNavigationGraphDirections.actionGlobalImageGalleryFragment(images)
  }
}
