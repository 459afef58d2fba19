/*
 * Drives MainActivity end to end under Robolectric against a ShopServer. A new server starts for
 * each test, and its URL goes into both pta system properties. Network replies arrive on other
 * threads, so tests block in waitFor. It alternates real sleeps with runs of the paused main
 * looper until a view condition holds. The tests cover the home list and a tap into a product,
 * search through grid and list modes to a product, and the not-found view once the server is
 * stopped.
 */
package com.ixririx.pta

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import shopserver.ShopServer
import java.time.Duration

/**
 * Advances the main looper's clock by 20 ms and runs every task that falls due in that window; a
 * single call does not wait for other threads.
 */
internal fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))

/** Runs the main looper until the condition holds: the shop server answers on other threads. */
internal fun waitFor(condition: () -> Boolean) {
    // The 10 second deadline is wall-clock time, not looper time, because the waits are for real
    // threads; past it, check throws IllegalStateException with the message "timed out".
    val end = System.currentTimeMillis() + 10_000
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        // The real sleep gives other threads time to post their results before idle() runs them on
        // the main thread.
        Thread.sleep(20)
        idle()
    }
}

/** The app as it starts, on the shop server stand-in. */
@RunWith(RobolectricTestRunner::class)
class AppTest {

    private lateinit var server: ShopServer

    @Before
    fun startServer() {
        // Created anew before each test, so the early stop() in the not-found test leaves the
        // other tests' servers running.
        server = ShopServer(0, ShopServer.PRODUCTS)
        System.setProperty("pta.server.url", server.url())
        System.setProperty("pta.thumbor.url", server.url())
    }

    @After
    fun stopServer() {
        server.stop()
    }

    /**
     * setup() takes the activity through create, start and resume to visible, so its views and
     * navigation host exist on return.
     */
    private fun start(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private val MainActivity.navController: NavController
        get() = (supportFragmentManager.findFragmentById(R.id.main_activity_navigation_host) as NavHostFragment).navController

    private fun RecyclerView.texts(position: Int, vararg ids: Int): List<String> {
        // The !! throws if the row at that position is not laid out, which is why callers first
        // waitFor a holder.
        val item = findViewHolderForAdapterPosition(position)!!.itemView
        return ids.map { item.findViewById<TextView>(it).text.toString() }
    }

    @Test
    fun homeShowsTheServersProductsAndATapOpensTheProduct() {
        val activity = start()
        val recycler = activity.findViewById<RecyclerView>(R.id.home_recycler_view)
        waitFor { recycler.findViewHolderForAdapterPosition(1) != null }
        assertEquals(4, recycler.adapter!!.itemCount)

        val ids = intArrayOf(R.id.product_layout_item_title, R.id.product_layout_item_price_after_discount)
        assertEquals(listOf("Blue Shirt", "1,000,000 Toman"), recycler.texts(0, *ids))
        assertEquals(listOf("Red Shirt", "450,000 Toman"), recycler.texts(1, *ids))
        assertEquals(View.GONE, activity.findViewById<View>(R.id.fragment_home_progress_circular).visibility)

        recycler.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // This waits 100 ms rather than idle()'s 20 ms because the home adapter navigates only
        // after a delay of that length, as the widgets ProductsAdapterTest shows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertEquals(R.id.productFragment, activity.navController.currentDestination!!.id)
        assertEquals(101, activity.navController.currentBackStackEntry!!.arguments!!.getInt("productId"))
    }

    @Test
    fun searchShowsTheHitsAsGridThenListAndATapOpensTheProduct() {
        val activity = start()
        activity.findViewById<View>(R.id.component_search).performClick()
        idle()
        assertEquals(R.id.searchFragment, activity.navController.currentDestination!!.id)
        // Passing true submits the query, which moves on to the products screen.
        activity.findViewById<SearchView>(R.id.search_view).setQuery("shirt", true)
        idle()
        assertEquals(R.id.productsFragment, activity.navController.currentDestination!!.id)

        val recycler = activity.findViewById<RecyclerView>(R.id.fragment_products_recycler_view)
        waitFor { recycler.findViewHolderForAdapterPosition(1) != null }
        assertEquals(2, recycler.adapter!!.itemCount)
        assertEquals(GridLayoutManager::class.java, recycler.layoutManager!!.javaClass)
        assertEquals(listOf("Blue Shirt"), recycler.texts(0, R.id.product_layout_item_title))

        activity.findViewById<View>(R.id.fragment_products_view_mode).performClick()
        // After the switch to a linear layout the second row may lie off screen, so it is scrolled
        // to and waited for; list rows use the fragment_products ids, not the grid ones.
        recycler.scrollToPosition(1)
        waitFor { recycler.findViewHolderForAdapterPosition(1) != null }
        assertEquals(LinearLayoutManager::class.java, recycler.layoutManager!!.javaClass)
        assertEquals(
            listOf("Red Shirt", "450,000 Toman"),
            recycler.texts(1, R.id.fragment_products_title, R.id.fragment_products_price_after_discount)
        )

        recycler.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        idle()
        assertEquals(R.id.productFragment, activity.navController.currentDestination!!.id)
        assertEquals(102, activity.navController.currentBackStackEntry!!.arguments!!.getInt("productId"))
    }

    @Test
    fun homeShowsNotFoundWhenTheServerIsDown() {
        // Stopping before launch makes every request fail, so the home screen must show its
        // not-found view and leave the recycler without rows.
        server.stop()
        val activity = start()
        val notFound = activity.findViewById<View>(R.id.fragment_home_not_found)
        waitFor { notFound.visibility == View.VISIBLE }
        assertEquals(0, activity.findViewById<RecyclerView>(R.id.home_recycler_view).childCount)
    }
}
