/*
 * Checks the app's main navigation graph against its generated global actions without creating any
 * fragment. A navigator registered under the fragment name takes over the graph's destinations and
 * simply returns each one. NavController therefore keeps its back stack while no fragment
 * transaction runs. Each Case names a global action, the destination it must reach, which
 * arguments are nullable and which carry defaults. The first test walks every case from the home
 * screen, comparing keys, values after a Parcel round trip, types, nullability and defaults. The
 * second checks that the products-filters arguments refuse a bundle without search options.
 */
package com.ixririx.pta

import android.os.Bundle
import android.os.Parcel
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavDirections
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import androidx.navigation.fragment.FragmentNavigator
import com.ixririx.pta.MainActivityNavigationGraphDirections.Companion as G
import com.ixririx.pta.data.addresses.model.CustomerAddressesItem
import com.ixririx.pta.data.product.model.Model
import com.ixririx.pta.data.producttypes.model.Color
import com.ixririx.pta.data.producttypes.model.FieldTypeBoolean
import com.ixririx.pta.data.producttypes.model.FieldTypeLong
import com.ixririx.pta.data.producttypes.model.FieldTypeMultiSelect
import com.ixririx.pta.data.producttypes.model.Size
import com.ixririx.pta.data.profile.DestinationAfterLogin
import com.ixririx.pta.data.profile.wishes.model.get.WishesItem
import com.ixririx.pta.data.search.model.request.SearchRequest
import com.ixririx.pta.ui.products.ProductsFiltersFragmentArgs
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class NavigationTest {

    /**
     * Registering under "fragment" replaces the FragmentNavigator for that name, so every fragment
     * destination in the inflated graph is created by this class.
     */
    @Navigator.Name("fragment")
    private class RecordingNavigator : Navigator<FragmentNavigator.Destination>() {
        override fun createDestination() = FragmentNavigator.Destination(this)

        /**
         * Returning the destination itself tells NavController the move succeeded, so a back stack
         * entry holding the arguments is pushed without any fragment manager.
         */
        override fun navigate(
            destination: FragmentNavigator.Destination,
            args: Bundle?,
            navOptions: NavOptions?,
            navigatorExtras: Navigator.Extras?
        ): NavDestination = destination

        /**
         * Reporting success lets the popBackStack to home between cases unwind the entries.
         */
        override fun popBackStack() = true
    }

    /**
     * nullable lists the argument names the graph must declare nullable; defaults maps argument
     * names to the default the graph must declare, and any argument left out of it must have no
     * default at all.
     */
    private class Case(
        val directions: NavDirections,
        val destination: Int,
        val nullable: Set<String> = emptySet(),
        val defaults: Map<String, Any?> = emptyMap()
    )

    /**
     * One SearchRequest serves every action that takes search options.
     */
    private val search = SearchRequest("phone")

    /**
     * One Case per global action, 35 in all, with each action id appearing once.
     */
    private val cases = listOf(
        Case(G.actionGlobalHomeFragment(), R.id.homeFragment),
        Case(G.actionGlobalForgotPasswordFragment(), R.id.forgotPasswordFragment),
        Case(G.actionGlobalAppSettingsFragment(), R.id.appSettingsFragment),
        Case(G.actionGlobalProductFragment(), R.id.productFragment, defaults = mapOf("productId" to -1)),
        Case(G.actionGlobalCommentsFragment(7), R.id.commentsFragment, defaults = mapOf("productId" to -1)),
        Case(G.actionGlobalProductsFragment(search), R.id.productsFragment),
        Case(G.actionGlobalProductsFiltersFragment(search), R.id.productsFiltersFragment),
        Case(G.actionGlobalProductsCategoriesFilterFragment(search), R.id.productsCategoriesFilterFragment),
        Case(G.actionGlobalProductsBrandsFilterFragment(search), R.id.productsBrandsFilterFragment),
        Case(G.actionGlobalBooleanFilterFragment(FieldTypeBoolean(1, "Used"), search), R.id.booleanFilterFragment),
        Case(
            G.actionGlobalNumericalFilterFragment(longFieldType = FieldTypeLong(2, "Weight"), searchOptions = search),
            R.id.numericalFilterFragment, setOf("longFieldType", "doubleFieldType"),
            mapOf("longFieldType" to null, "doubleFieldType" to null)
        ),
        Case(
            G.actionGlobalSelectableListFragment(
                multiSelectFieldType = FieldTypeMultiSelect(3, "Material"), searchOptions = search
            ),
            R.id.selectableListFragment, setOf("selectFieldType", "multiSelectFieldType"),
            mapOf("selectFieldType" to null, "multiSelectFieldType" to null)
        ),
        Case(
            G.actionGlobalColorFiltersFragment(arrayOf(Color(4, "Red"), Color(5, "Blue")), search),
            R.id.colorFiltersFragment
        ),
        Case(G.actionGlobalSizeFilterFragment(arrayOf(Size(6, "XL")), search), R.id.sizeFilterFragment),
        Case(G.actionGlobalSearchFragment(search), R.id.searchFragment),
        Case(
            G.actionGlobalWebViewFragment(null, "About", "http://localhost/about"), R.id.webViewFragment,
            setOf("body", "title", "url")
        ),
        Case(G.actionGlobalProductArticlesFragment(arrayOf(Model(8, "M-8")), true, 9), R.id.productArticlesFragment),
        Case(G.actionGlobalCartFragment(), R.id.cartFragment),
        Case(
            G.actionGlobalCartShippingFragment(CustomerAddressesItem(10, "Home", "Main St 1")),
            R.id.cartShippingFragment, setOf("address"), mapOf("address" to null)
        ),
        Case(
            G.actionGlobalAddressFragment(provinceName = "P", cityName = null, districtName = "D"),
            R.id.addressFragment, setOf("customerAddress", "provinceName", "cityName", "districtName"),
            mapOf("customerAddress" to null, "hasReturnToCartShipping" to true)
        ),
        Case(G.actionGlobalAddressesFragment(false), R.id.addressesFragment, defaults = mapOf("itemClickable" to true)),
        Case(G.actionGlobalCartPaymentFragment(), R.id.cartPaymentFragment),
        Case(G.actionGlobalOrdersFragment(), R.id.ordersFragment, defaults = mapOf("tabPosition" to 0)),
        Case(G.actionGlobalOrderFragment(11), R.id.orderFragment, defaults = mapOf("isBankReceipt" to false)),
        Case(G.actionGlobalWishListsFragment(), R.id.wishListsFragment),
        Case(
            G.actionGlobalWishListFragment(12, "Gifts", arrayOf(WishesItem(13, "Lamp"))), R.id.wishListFragment,
            setOf("wishes"), mapOf("wishes" to null)
        ),
        Case(G.actionGlobalSubscriptionsFragment(), R.id.subscriptionsFragment),
        Case(G.actionGlobalAccountFragment(), R.id.accountFragment),
        Case(G.actionGlobalPageFragment("terms"), R.id.pageFragment),
        Case(
            G.actionGlobalBankReceiptFragment(payAdapterId = 1, totalPayable = "1,000", orderDescription = "first"),
            R.id.bankReceiptFragment, defaults = mapOf("orderId" to -1)
        ),
        Case(G.actionGlobalProfileFragment(), R.id.profileFragment),
        Case(
            G.actionGlobalGeneralLoginFragment(DestinationAfterLogin(R.id.cartFragment)), R.id.generalLoginFragment,
            setOf("destinationAfterLogin"), mapOf("destinationAfterLogin" to null)
        ),
        Case(
            G.actionGlobalRegisterFragment(), R.id.registerFragment,
            setOf("destinationAfterLogin"), mapOf("destinationAfterLogin" to null)
        ),
        Case(
            G.actionGlobalOtpLoginFragment(), R.id.otpLoginFragment,
            setOf("destinationAfterLogin"), mapOf("destinationAfterLogin" to null)
        ),
        Case(G.actionGlobalImageGalleryFragment(arrayOf("a.jpg", "b.jpg")), R.id.imageGalleryFragment)
    )

    @Test
    fun everyGlobalActionReachesItsDestinationWithItsArguments() {
        // A bare NavController on the application context, with no host, is enough because no
        // fragment is ever shown.
        val nav = NavController(RuntimeEnvironment.getApplication())
        nav.navigatorProvider.addNavigator(RecordingNavigator())
        // Setting the graph navigates to its start destination, which must be the home screen.
        nav.setGraph(R.navigation.main_activity_navigation_graph)
        assertEquals(R.id.homeFragment, nav.currentDestination!!.id)
        // 35 distinct action ids for 35 cases means the list holds no action twice.
        assertEquals(35, cases.map { it.directions.actionId }.toSet().size)
        // Every graph destination must be reached by some case, except categoriesFragment, which
        // no case here targets.
        assertEquals(
            cases.map { it.destination }.toSet() + R.id.categoriesFragment,
            nav.graph.map { it.id }.toSet()
        )
        nav.graph.forEach {
            val className = (it as FragmentNavigator.Destination).className
            // Class.forName throws if a destination names a class that does not exist; the
            // assertion then requires the class to extend Fragment, with the class name as the
            // failure message.
            assertTrue(className, Fragment::class.java.isAssignableFrom(Class.forName(className)))
        }

        for (case in cases) {
            // Popping to home without removing it makes every case start from the same
            // destination.
            nav.popBackStack(R.id.homeFragment, false)
            nav.navigate(case.directions)
            val destination = nav.currentDestination!!
            val name = destination.displayName
            assertEquals(name, case.destination, destination.id)

            // The arguments the generated directions put in their bundle, for example productId 7
            // for the comments action.
            val sent = case.directions.arguments
            assertEquals(name, sent.keySet().sorted(), destination.arguments.keys.sorted())
            // Entries without arguments give null, replaced by an empty bundle; the round trip
            // proves every value, Parcelable models included, can be written and read back.
            val received = parcelled(nav.currentBackStackEntry!!.arguments ?: Bundle())
            assertEquals(name, sent.keySet().sorted(), received.keySet().sorted())
            for (key in sent.keySet()) {
                val value = sent.get(key)
                val argument = destination.arguments.getValue(key)
                // Arrays compare by identity under equals, so they are checked element by element.
                if (value is Array<*>) {
                    assertArrayEquals("$name $key", value, received.get(key) as Array<*>)
                } else {
                    assertEquals("$name $key", value, received.get(key))
                }
                // A null value, such as the web view's body, carries no type to compare, so only
                // its nullability is checked.
                if (value != null) assertEquals("$name $key", navTypeName(value), argument.type.name)
                assertEquals("$name $key nullable", key in case.nullable, argument.isNullable)
                // A sent value still wins over a default: the addresses case sends false while the
                // graph's default is true.
                if (key in case.defaults) {
                    assertEquals("$name $key default", case.defaults[key], argument.defaultValue)
                } else {
                    assertFalse("$name $key default", argument.isDefaultValuePresent)
                }
            }
        }
    }

    @Test
    fun productsFiltersArgsNeedTheirSearchOptions() {
        // A full round trip through toBundle, a Parcel and fromBundle must give equal arguments.
        val args = ProductsFiltersFragmentArgs(search)
        assertEquals(args, ProductsFiltersFragmentArgs.fromBundle(parcelled(args.toBundle())))

        // fromBundle must throw IllegalArgumentException both when searchOptions is missing and
        // when it is present but null.
        assertThrows(IllegalArgumentException::class.java) { ProductsFiltersFragmentArgs.fromBundle(Bundle()) }
        val nullOptions = Bundle().apply { putParcelable("searchOptions", null) }
        assertThrows(IllegalArgumentException::class.java) { ProductsFiltersFragmentArgs.fromBundle(nullOptions) }
    }

    /**
     * Maps a sent value to the name its NavType reports. Built-in types use their own names, while
     * Parcelable objects and their arrays are named by Java class; for example, an Array<Color>
     * gives its JVM array class name.
     */
    private fun navTypeName(value: Any): String = when (value) {
        is Int -> "integer"
        is Boolean -> "boolean"
        is String -> "string"
        is Array<*> -> if (value.isArrayOf<String>()) "string[]" else value.javaClass.name
        else -> value.javaClass.name
    }

    /**
     * Writes the bundle into a Parcel and reads it back, using the test's class loader so the
     * app's Parcelable classes can be found.
     */
    private fun parcelled(bundle: Bundle): Bundle {
        val parcel = Parcel.obtain()
        try {
            parcel.writeBundle(bundle)
            parcel.setDataPosition(0)
            // keySet() makes the read bundle unparcel its contents here, inside the try, so an
            // unreadable value fails in this helper rather than later.
            return parcel.readBundle(javaClass.classLoader)!!.apply { keySet() }
        } finally {
            // Recycled whether the read succeeded or threw.
            parcel.recycle()
        }
    }
}
