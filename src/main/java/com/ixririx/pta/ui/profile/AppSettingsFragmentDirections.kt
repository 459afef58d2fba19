/*
 * Builds navigation actions for the app-settings screen, covering the global destinations of the
 * main navigation graph such as home, product, filters, cart, orders, wish lists and login. Each
 * function here passes its arguments unchanged and in the same order to the same-named function on
 * MainActivityNavigationGraphDirections, then returns that result. The shared graph object
 * therefore holds the real action definitions, and this type only re-exposes them under the
 * screen's own name. Nothing is stored between calls and the calls can happen in any order. The
 * NavDirections returned is the value that androidx NavController.navigate accepts.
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
 * The private constructor stops anyone from creating an instance, so the class works only as a
 * namespace for the companion functions.
 */
class AppSettingsFragmentDirections private constructor() {
    companion object {
        fun actionGlobalHomeFragment(): NavDirections =
                MainActivityNavigationGraphDirections.actionGlobalHomeFragment()

        fun actionGlobalForgotPasswordFragment(): NavDirections =
                MainActivityNavigationGraphDirections.actionGlobalForgotPasswordFragment()

        fun actionGlobalAppSettingsFragment(): NavDirections =
            MainActivityNavigationGraphDirections.actionGlobalAppSettingsFragment()

        /**
         * If productId is left out, -1 is forwarded as it is. This layer does not check the value
         * or give it any meaning.
         */
        fun actionGlobalProductFragment(productId: Int = -1): NavDirections =
                MainActivityNavigationGraphDirections.actionGlobalProductFragment(productId)

        /**
         * Uses the same -1 default as the product action, and it is forwarded without any check.
         */
        fun actionGlobalCommentsFragment(productId: Int = -1): NavDirections =
                MainActivityNavigationGraphDirections.actionGlobalCommentsFragment(productId)

        fun actionGlobalProductsFragment(searchRequest: SearchRequest): NavDirections =
                MainActivityNavigationGraphDirections.actionGlobalProductsFragment(searchRequest)

        /**
         * The parameter is called searchOptions here, while the products action calls it
         * searchRequest. Only the name a caller uses with named arguments is affected, because
         * forwarding is by position.
         */
        fun actionGlobalProductsFiltersFragment(searchOptions: SearchRequest): NavDirections =
                MainActivityNavigationGraphDirections.actionGlobalProductsFiltersFragment(searchOptions)

        fun actionGlobalProductsCategoriesFilterFragment(searchRequest: SearchRequest):
                NavDirections =
                MainActivityNavigationGraphDirections.actionGlobalProductsCategoriesFilterFragment(searchRequest)

        fun actionGlobalProductsBrandsFilterFragment(searchOptions: SearchRequest): NavDirections =
            MainActivityNavigationGraphDirections.actionGlobalProductsBrandsFilterFragment(searchOptions)

        fun actionGlobalBooleanFilterFragment(
            booleanFieldType: FieldTypeBoolean,
            searchOptions: SearchRequest
        ): NavDirections =
                MainActivityNavigationGraphDirections.actionGlobalBooleanFilterFragment(
                        booleanFieldType,
                        searchOptions
                )

        /**
         * The two field types default to null, but searchOptions comes after them and has no
         * default. A caller who skips either one must name searchOptions. For example,
         * actionGlobalNumericalFilterFragment(longFieldType = f, searchOptions = s) forwards (f,
         * null, s). Nothing here makes sure that exactly one field type is given.
         */
        fun actionGlobalNumericalFilterFragment(
            longFieldType: FieldTypeLong? = null,
            doubleFieldType: FieldTypeDouble? = null,
            searchOptions: SearchRequest
        ): NavDirections =
                MainActivityNavigationGraphDirections.actionGlobalNumericalFilterFragment(
                        longFieldType,
                        doubleFieldType,
                        searchOptions
                )

        /**
         * Follows the same pattern as the numerical filter: select and multi-select both default
         * to null and searchOptions must be named whenever either is left out. Both may be null
         * together, since no check is made.
         */
        fun actionGlobalSelectableListFragment(
            selectFieldType: FieldTypeSelect? = null,
            multiSelectFieldType: FieldTypeMultiSelect? = null,
            searchOptions: SearchRequest
        ): NavDirections =
                MainActivityNavigationGraphDirections.actionGlobalSelectableListFragment(
                        selectFieldType,
                        multiSelectFieldType,
                        searchOptions
                )

        /**
         * Takes the colours as a typed Array and not a List, and hands it straight to the graph
         * action.
         */
        fun actionGlobalColorFiltersFragment(colors: Array<Color>, searchOptions: SearchRequest):
                NavDirections =
                MainActivityNavigationGraphDirections.actionGlobalColorFiltersFragment(colors, searchOptions)

        fun actionGlobalSizeFilterFragment(sizes: Array<Size>, searchOptions: SearchRequest):
                NavDirections =
                MainActivityNavigationGraphDirections.actionGlobalSizeFilterFragment(sizes, searchOptions)

        fun actionGlobalSearchFragment(searchOptions: SearchRequest): NavDirections =
                MainActivityNavigationGraphDirections.actionGlobalSearchFragment(searchOptions)

        /**
         * body, title and url are all nullable but have no defaults, so every call must list all
         * three, even when it passes null.
         */
        fun actionGlobalWebViewFragment(
            body: String?,
            title: String?,
            url: String?
        ): NavDirections =
                MainActivityNavigationGraphDirections.actionGlobalWebViewFragment(
                        body,
                        title,
                        url
                )

        /**
         * Has no defaults, so models, hasGroupIds and productId must always be supplied.
         */
        fun actionGlobalProductArticlesFragment(
            models: Array<Model>,
            hasGroupIds: Boolean,
            productId: Int
        ): NavDirections =
                MainActivityNavigationGraphDirections.actionGlobalProductArticlesFragment(
                        models,
                        hasGroupIds,
                        productId
                )

        fun actionGlobalCartFragment(): NavDirections =
                MainActivityNavigationGraphDirections.actionGlobalCartFragment()

        /**
         * If the address is left out, null is forwarded.
         */
        fun actionGlobalCartShippingFragment(address: CustomerAddressesItem? = null): NavDirections =
                MainActivityNavigationGraphDirections.actionGlobalCartShippingFragment(address)

        /**
         * customerAddress defaults to null, but the three place names after it have no defaults
         * and must still be passed. For example, actionGlobalAddressFragment(provinceName = p,
         * cityName = c, districtName = d) forwards (null, p, c, d, true), because
         * hasReturnToCartShipping defaults to true.
         */
        fun actionGlobalAddressFragment(
            customerAddress: CustomerAddressesItem? = null,
            provinceName: String?,
            cityName: String?,
            districtName: String?,
            hasReturnToCartShipping: Boolean = true
        ): NavDirections =
                MainActivityNavigationGraphDirections.actionGlobalAddressFragment(
                        customerAddress,
                        provinceName,
                        cityName,
                        districtName,
                        hasReturnToCartShipping
                )

        /**
         * itemClickable defaults to true when it is left out.
         */
        fun actionGlobalAddressesFragment(itemClickable: Boolean = true): NavDirections =
                MainActivityNavigationGraphDirections.actionGlobalAddressesFragment(itemClickable)

        fun actionGlobalCartPaymentFragment(): NavDirections =
                MainActivityNavigationGraphDirections.actionGlobalCartPaymentFragment()

        /**
         * tabPosition defaults to 0 and is forwarded without any range check.
         */
        fun actionGlobalOrdersFragment(tabPosition: Int = 0): NavDirections =
            MainActivityNavigationGraphDirections.actionGlobalOrdersFragment(tabPosition)

        /**
         * orderId is required, and isBankReceipt defaults to false.
         */
        fun actionGlobalOrderFragment(orderId: Int, isBankReceipt: Boolean = false):
                NavDirections =
                MainActivityNavigationGraphDirections.actionGlobalOrderFragment(orderId, isBankReceipt)

        fun actionGlobalWishListsFragment(): NavDirections =
            MainActivityNavigationGraphDirections.actionGlobalWishListsFragment()

        /**
         * wishes defaults to null, while wishListId and wishListName are both required.
         */
        fun actionGlobalWishListFragment(
            wishListId: Int,
            wishListName: String,
            wishes: Array<WishesItem>? = null
        ): NavDirections =
                MainActivityNavigationGraphDirections.actionGlobalWishListFragment(
                        wishListId,
                        wishListName,
                        wishes
                )

        fun actionGlobalSubscriptionsFragment(): NavDirections =
                MainActivityNavigationGraphDirections.actionGlobalSubscriptionsFragment()

        fun actionGlobalAccountFragment(): NavDirections =
                MainActivityNavigationGraphDirections.actionGlobalAccountFragment()

        fun actionGlobalPageFragment(slug: String): NavDirections =
                MainActivityNavigationGraphDirections.actionGlobalPageFragment(slug)

        /**
         * orderId has a default of -1 but sits between required parameters, so leaving it out
         * means naming orderDescription. For example, actionGlobalBankReceiptFragment(3, "100",
         * orderDescription = "x") forwards (3, "100", -1, "x").
         */
        fun actionGlobalBankReceiptFragment(
            payAdapterId: Int,
            totalPayable: String,
            orderId: Int = -1,
            orderDescription: String
        ): NavDirections =
                MainActivityNavigationGraphDirections.actionGlobalBankReceiptFragment(
                        payAdapterId,
                        totalPayable,
                        orderId,
                        orderDescription
                )

        fun actionGlobalProfileFragment(): NavDirections =
                MainActivityNavigationGraphDirections.actionGlobalProfileFragment()

        /**
         * destinationAfterLogin defaults to null. The register and OTP login actions below use the
         * same parameter and the same default.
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
         * Takes an image Array that is required and has no default.
         */
        fun actionGlobalImageGalleryFragment(images: Array<String>):
                NavDirections =
                MainActivityNavigationGraphDirections.actionGlobalImageGalleryFragment(images)
    }
}
