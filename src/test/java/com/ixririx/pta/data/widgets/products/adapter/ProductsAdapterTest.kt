/*
 * Tests the home screen's product adapter, fed one product at a time through addData, on a holder
 * bound by hand under HostFragment. Prices, discounts and the unavailable label follow the same
 * rules as the search adapter. A tap, however, does not navigate at once: with
 * HomeFragment.fragment set, the navigation is recorded only after 100 ms of looper time.
 */
package com.ixririx.pta.data.widgets.products.adapter

import android.graphics.Bitmap
import android.graphics.Paint
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.google.gson.Gson
import com.ixririx.pta.R
import com.ixririx.pta.data.HostFragment
import com.ixririx.pta.data.HostFragment.Companion.modelsJson
import com.ixririx.pta.data.widgets.products.model.Data
import com.ixririx.pta.ui.home.HomeFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ProductsAdapterTest {

    /**
     * Without models the JSON object is closed right after saleable, so the models field is
     * absent.
     */
    private fun product(id: Int, models: String?, saleable: Boolean = true) = Gson().fromJson(
        """{"id":$id,"title":"Product $id","image":"p$id.jpg","saleable":$saleable""" +
            (models?.let { ""","models":$it}""" } ?: "}"),
        Data::class.java
    )

    private val host = HostFragment.start()
    private val context = host.requireContext()
    private val image = BitmapDrawable(context.resources, Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888))
    /**
     * Positions 0 to 3 hold ids 1 to 4: discounted, full price, no models, and not saleable but
     * with a price.
     */
    private val adapter = ProductsAdapter(image, image).apply {
        addData(product(1, modelsJson(2500.0, 3000.0, 16.4)))
        addData(product(2, modelsJson(1000000.0, 1000000.0, 0.0)))
        addData(product(3, null))
        addData(product(4, modelsJson(700.0, 700.0, 0.0), saleable = false))
    }

    @After
    fun forgetHome() {
        // HomeFragment.fragment is static and outlives the test, so it is cleared to keep this
        // host from reaching later tests.
        HomeFragment.fragment = null
    }

    @Test
    fun bindsPriceDiscountAndUnavailableInOneRecycledHolder() {
        val holder = adapter.onCreateViewHolder(host.recyclerView, 0)
        val view = holder.itemView
        fun text(id: Int) = view.findViewById<TextView>(id).text.toString()
        fun visibility(id: Int) = view.findViewById<View>(id).visibility
        val currency = context.getString(R.string.currency_display_name)

        adapter.onBindViewHolder(holder, 0)
        assertEquals("Product 1", text(R.id.product_layout_item_title))
        assertEquals("2,500 $currency", text(R.id.product_layout_item_price_after_discount))
        // A discount of 16.4 percent shows as 16.
        assertEquals("16" + context.getString(R.string.percent_mark), text(R.id.product_layout_item_discount_percent))
        assertEquals("3,000", text(R.id.product_layout_item_price_before_discount))
        assertEquals(View.VISIBLE, visibility(R.id.product_layout_item_price_before_discount))
        val struck = view.findViewById<TextView>(R.id.product_layout_item_price_before_discount).paintFlags
        assertTrue(struck and Paint.STRIKE_THRU_TEXT_FLAG != 0)

        adapter.onBindViewHolder(holder, 1)
        assertEquals("1,000,000 $currency", text(R.id.product_layout_item_price_after_discount))
        assertEquals(View.GONE, visibility(R.id.product_layout_item_discount_percent))
        assertEquals(View.GONE, visibility(R.id.product_layout_item_price_before_discount))

        // Without models the product shows as unavailable and hides its price.
        adapter.onBindViewHolder(holder, 2)
        assertEquals(View.VISIBLE, visibility(R.id.product_layout_item_unavailable))
        assertEquals(View.GONE, visibility(R.id.product_layout_item_price_after_discount))

        // Rebinding a priced product must undo the unavailable state left by the previous bind.
        adapter.onBindViewHolder(holder, 1)
        assertEquals(View.GONE, visibility(R.id.product_layout_item_unavailable))
        assertEquals(View.VISIBLE, visibility(R.id.product_layout_item_discount_layout))
        assertEquals("1,000,000 $currency", text(R.id.product_layout_item_price_after_discount))
        assertEquals(View.VISIBLE, visibility(R.id.product_layout_item_price_after_discount))

        // A product that is not saleable gets an empty price even though its model has one.
        adapter.onBindViewHolder(holder, 3)
        assertEquals("", text(R.id.product_layout_item_price_after_discount))
    }

    @Test
    fun tapNavigatesToTheProductThroughHomeFragmentAfter100Ms() {
        // The tap reaches navigation through this static, so it must point at the host before the
        // click.
        HomeFragment.fragment = host
        val holder = adapter.onCreateViewHolder(host.recyclerView, 0)
        adapter.onBindViewHolder(holder, 1)

        holder.itemView.performClick()
        // Nothing is recorded right after the click because the navigation waits on the main
        // looper.
        assertTrue(host.navigated.isEmpty())
        // 100 ms of looper time runs the delayed navigation, which must record exactly one set of
        // directions.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertEquals(R.id.action_global_productFragment, host.navigated.single().actionId)
        assertEquals(2, host.navigated.single().arguments.getInt("productId"))
    }
}
