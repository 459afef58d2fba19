/*
 * Gives the orders screen a set of navigation actions, each a function that hands its arguments,
 * unchanged and in the same order, to the same-named function on
 * MainActivityNavigationGraphDirections and returns the NavDirections that function builds. No
 * state is kept: the class cannot be instantiated and all work happens in companion calls, so a
 * caller builds a NavDirections here and passes it to a NavController's navigate. Default values
 * declared on these parameters are resolved at this level, so an omitted argument still reaches
 * the shared graph function as a concrete value.
 */
package com.ixririx.pta.ui.profile.orders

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
 * The private constructor leaves the companion object as the only way in, and there is no instance
 * state to share between calls.
 */
public class OrdersFragmentDirections private constructor() {
    /**
     * Members are called on the class name itself, e.g.
     * OrdersFragmentDirections.actionGlobalCartFragment(), and each call returns whatever the
     * delegate builds.
     */
    public companion object {
        public fun actionGlobalHomeFragment(): NavDirections =
                MainActivityNavigationGraphDirections.actionGlobalHomeFragment()

        public fun actionGlobalForgotPasswordFragment(): NavDirections =
                MainActivityNavigationGraphDirections.actionGlobalForgotPasswordFragment()

        public fun actionGlobalAppSettingsFragment(): NavDirections =
                MainActivityNavigationGraphDirections.actionGlobalAppSettingsFragment()

        /**
         * Calling with no argument forwards productId = -1, so the delegate receives that value
         * explicitly rather than applying its own default.
         */
        public fun actionGlobalProductFragment(productId: Int = -1): NavDirections =
                MainActivityNavigationGraphDirections.actionGlobalProductFragment(productId)

        /**
         * Same default as the product action: omitting productId forwards -1.
         */
        public fun actionGlobalCommentsFragment(productId: Int = -1): NavDirections =
                MainActivityNavigationGraphDirections.actionGlobalCommentsFragment(productId)

        public fun actionGlobalProductsFragment(searchRequest: SearchRequest): NavDirections =
                MainActivityNavigationGraphDirections.actionGlobalProductsFragment(searchRequest)

        public fun actionGlobalProductsFiltersFragment(searchOptions: SearchRequest): NavDirections =
                MainActivityNavigationGraphDirections.actionGlobalProductsFiltersFragment(searchOptions)

        /**
         * The search request is required, so this action has no parameterless form.
         */
        public fun
        actionGlobalProductsCategoriesFilterFragment(searchRequest: SearchRequest): NavDirections =
                MainActivityNavigationGraphDirections.
                        actionGlobalProductsCategoriesFilterFragment(searchRequest)

        public fun actionGlobalProductsBrandsFilterFragment(searchOptions: SearchRequest): NavDirections
                = MainActivityNavigationGraphDirections.
                        actionGlobalProductsBrandsFilterFragment(searchOptions)

        /**
         * Both arguments are required and non-null, and the Boolean field type travels together
         * with the current search options.
         */
        public fun actionGlobalBooleanFilterFragment(booleanFieldType: FieldTypeBoolean,
                searchOptions: SearchRequest): NavDirections =
                        MainActivityNavigationGraphDirections.actionGlobalBooleanFilterFragment(booleanFieldType,
                searchOptions)

        /**
         * Both field types default to null while searchOptions has none, so a caller passing only
         * one type must use named arguments. For example,
         * actionGlobalNumericalFilterFragment(longFieldType = f, searchOptions = s) forwards (f,
         * null, s). Nothing here requires exactly one type to be set, so both or neither may be
         * null.
         */
        public fun actionGlobalNumericalFilterFragment(longFieldType: FieldTypeLong? = null,
                doubleFieldType: FieldTypeDouble? = null, searchOptions: SearchRequest): NavDirections =
                        MainActivityNavigationGraphDirections.actionGlobalNumericalFilterFragment(longFieldType,
                doubleFieldType, searchOptions)

        /**
         * Same shape as the numerical filter: select and multi-select types default to null, and
         * searchOptions must be named when either of them is skipped.
         */
        public fun actionGlobalSelectableListFragment(selectFieldType: FieldTypeSelect? = null,
                multiSelectFieldType: FieldTypeMultiSelect? = null, searchOptions: SearchRequest):
                NavDirections = MainActivityNavigationGraphDirections.actionGlobalSelectableListFragment(selectFieldType,
                multiSelectFieldType, searchOptions)

        /**
         * colors is a non-null array with no default, forwarded together with the search options.
         */
        public fun actionGlobalColorFiltersFragment(colors: Array<Color>, searchOptions: SearchRequest):
                NavDirections = MainActivityNavigationGraphDirections.actionGlobalColorFiltersFragment(colors,
                searchOptions)

        /**
         * Mirrors the color filter action, with a required non-null array of sizes.
         */
        public fun actionGlobalSizeFilterFragment(sizes: Array<Size>, searchOptions: SearchRequest):
                NavDirections = MainActivityNavigationGraphDirections.actionGlobalSizeFilterFragment(sizes,
                searchOptions)

        public fun actionGlobalSearchFragment(searchOptions: SearchRequest): NavDirections =
                MainActivityNavigationGraphDirections.actionGlobalSearchFragment(searchOptions)

        /**
         * All three strings are nullable but none has a default, so callers must pass each one,
         * even if only as null.
         */
        public fun actionGlobalWebViewFragment(body: String?, title: String?, url: String?):
                NavDirections = MainActivityNavigationGraphDirections.actionGlobalWebViewFragment(body,
                title, url)

        /**
         * All three arguments are required, and the model array, the hasGroupIds flag and the
         * product id are forwarded in that order.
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
        public fun actionGlobalCartShippingFragment(address: CustomerAddressesItem? = null):
                NavDirections = MainActivityNavigationGraphDirections.actionGlobalCartShippingFragment(address)

        /**
         * customerAddress defaults to null, but the three name strings after it do not, so
         * skipping the address requires named arguments. hasReturnToCartShipping is true when
         * omitted.
         */
        public fun actionGlobalAddressFragment(customerAddress: CustomerAddressesItem? = null,
                provinceName: String?, cityName: String?, districtName: String?,
                hasReturnToCartShipping: Boolean = true): NavDirections =
                        MainActivityNavigationGraphDirections.actionGlobalAddressFragment(customerAddress,
                provinceName, cityName, districtName, hasReturnToCartShipping)

        /**
         * itemClickable is true unless the caller passes false.
         */
        public fun actionGlobalAddressesFragment(itemClickable: Boolean = true): NavDirections =
                MainActivityNavigationGraphDirections.actionGlobalAddressesFragment(itemClickable)

        public fun actionGlobalCartPaymentFragment(): NavDirections =
                MainActivityNavigationGraphDirections.actionGlobalCartPaymentFragment()

        /**
         * With no argument, tabPosition 0 is forwarded.
         */
        public fun actionGlobalOrdersFragment(tabPosition: Int = 0): NavDirections =
                MainActivityNavigationGraphDirections.actionGlobalOrdersFragment(tabPosition)

        /**
         * orderId is required and isBankReceipt is false when omitted, so
         * actionGlobalOrderFragment(12) forwards (12, false).
         */
        public fun actionGlobalOrderFragment(orderId: Int, isBankReceipt: Boolean = false):
                NavDirections = MainActivityNavigationGraphDirections.actionGlobalOrderFragment(orderId,
                isBankReceipt)

        public fun actionGlobalWishListsFragment(): NavDirections =
                MainActivityNavigationGraphDirections.actionGlobalWishListsFragment()

        /**
         * wishes defaults to null, so actionGlobalWishListFragment(3, name) forwards (3, name,
         * null).
         */
        public fun actionGlobalWishListFragment(wishListId: Int, wishListName: String, wishes:
                Array<WishesItem>? = null): NavDirections =
                        MainActivityNavigationGraphDirections.actionGlobalWishListFragment(wishListId,
                wishListName, wishes)

        public fun actionGlobalSubscriptionsFragment(): NavDirections =
                MainActivityNavigationGraphDirections.actionGlobalSubscriptionsFragment()

        public fun actionGlobalAccountFragment(): NavDirections =
                MainActivityNavigationGraphDirections.actionGlobalAccountFragment()

        public fun actionGlobalPageFragment(slug: String): NavDirections =
                MainActivityNavigationGraphDirections.actionGlobalPageFragment(slug)

        /**
         * orderId defaults to -1, but orderDescription after it has no default, so leaving out
         * orderId means naming orderDescription. totalPayable is carried as a String, not a
         * number.
         */
        public fun actionGlobalBankReceiptFragment(payAdapterId: Int, totalPayable: String, orderId:
                Int = -1, orderDescription: String): NavDirections =
                        MainActivityNavigationGraphDirections.actionGlobalBankReceiptFragment(payAdapterId,
                totalPayable, orderId, orderDescription)

        public fun actionGlobalProfileFragment(): NavDirections =
                MainActivityNavigationGraphDirections.actionGlobalProfileFragment()

        /**
         * With no argument, null is forwarded as destinationAfterLogin, and the register and OTP
         * login actions below take the same default.
         */
        public fun actionGlobalGeneralLoginFragment(destinationAfterLogin: DestinationAfterLogin? =
                null): NavDirections =
                        MainActivityNavigationGraphDirections.actionGlobalGeneralLoginFragment(destinationAfterLogin)

        public fun actionGlobalRegisterFragment(destinationAfterLogin: DestinationAfterLogin? = null):
                NavDirections = MainActivityNavigationGraphDirections.actionGlobalRegisterFragment(destinationAfterLogin)

        public fun actionGlobalOtpLoginFragment(destinationAfterLogin: DestinationAfterLogin? = null):
                NavDirections = MainActivityNavigationGraphDirections.actionGlobalOtpLoginFragment(destinationAfterLogin)

        /**
         * images is a required non-null array of strings and is passed on as given.
         */
        public fun actionGlobalImageGalleryFragment(images: Array<String>): NavDirections =
                MainActivityNavigationGraphDirections.actionGlobalImageGalleryFragment(images)
    }
}
