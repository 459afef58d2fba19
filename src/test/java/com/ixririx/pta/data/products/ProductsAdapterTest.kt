/*
 * Tests the search results adapter in grid and list mode on six hits parsed by Gson. Each hit is
 * shaped to reach one branch of the price rules: discounted, full price, a model without articles,
 * no models, not saleable, and empty sale plans. Holders are created on HostFragment's
 * RecyclerView and bound by hand. Several tests rebind one holder to different hits to prove each
 * bind resets what the previous one changed. Clicks are read back from the directions HostFragment
 * recorded.
 */
package com.ixririx.pta.data.products

import android.graphics.Bitmap
import android.graphics.Paint
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.TextView
import com.google.gson.Gson
import com.ixririx.pta.R
import com.ixririx.pta.data.HostFragment
import com.ixririx.pta.data.HostFragment.Companion.modelsJson
import com.ixririx.pta.data.search.model.response.SearchResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProductsAdapterTest {

    private val host = HostFragment.start()
    private val context = host.requireContext()
    private val currency = context.getString(R.string.currency_display_name)
    private val percent = context.getString(R.string.percent_mark)

    /**
     * Hit positions 0 to 5 carry ids 1 to 6, so navigated ids can be compared with positions.
     */
    private val response = Gson().fromJson(
        """{"hits":[
            {"id":1,"title":"Discounted","image":"a.jpg","saleable":true,"models":${modelsJson(1250000.0, 1500000.0, 16.5)}},
            {"id":2,"title":"Full price","image":"b.jpg","saleable":true,"models":${modelsJson(99000.0, 99000.0, 0.0)}},
            {"id":3,"title":"No articles","image":"c.jpg","saleable":true,"models":[{"articles":[]}]},
            {"id":4,"title":"No models","image":"d.jpg","saleable":true},
            {"id":5,"title":"Not saleable","image":"e.jpg","saleable":false},
            {"id":6,"title":"No sale plans","image":"f.jpg","saleable":true,"models":[{"articles":[{"packages":[{"salePlans":[]}]}]}]}
        ]}""",
        SearchResponse::class.java
    )

    private fun adapter(grid: Boolean): ProductsAdapter {
        // One 1x1 bitmap drawable serves as both image arguments.
        val image = BitmapDrawable(context.resources, Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888))
        return ProductsAdapter(response, host, grid, image, image)
    }

    private fun bound(adapter: ProductsAdapter, position: Int): View {
        // The view type is always 0 here, and a fresh holder per call keeps bound() free of state
        // from earlier binds.
        val holder = adapter.onCreateViewHolder(host.recyclerView, 0)
        adapter.onBindViewHolder(holder, position)
        return holder.itemView
    }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()
    private fun View.visibility(id: Int) = findViewById<View>(id).visibility
    /**
     * Reads productId out of each recorded set of directions, in navigation order.
     */
    private fun navigatedIds() = host.navigated.map { it.arguments.getInt("productId") }

    @Test
    fun gridShowsPriceDiscountAndUnavailableInOneRecycledHolder() {
        val adapter = adapter(grid = true)
        val holder = adapter.onCreateViewHolder(host.recyclerView, 0)
        val view = holder.itemView

        adapter.onBindViewHolder(holder, 0)
        assertEquals("Discounted", view.text(R.id.product_layout_item_title))
        assertEquals("1,250,000 $currency", view.text(R.id.product_layout_item_price_after_discount))
        // A discount of 16.5 percent shows as 17, so the half rounds up.
        assertEquals("17$percent", view.text(R.id.product_layout_item_discount_percent))
        // The price before the discount has no currency name and is struck through.
        assertEquals("1,500,000", view.text(R.id.product_layout_item_price_before_discount))
        assertEquals(View.VISIBLE, view.visibility(R.id.product_layout_item_price_before_discount))
        val struck = view.findViewById<TextView>(R.id.product_layout_item_price_before_discount).paintFlags
        assertTrue(struck and Paint.STRIKE_THRU_TEXT_FLAG != 0)

        // Here the price after equals the price before and the discount is 0, so both the percent
        // and the old price are hidden.
        adapter.onBindViewHolder(holder, 1)
        assertEquals("99,000 $currency", view.text(R.id.product_layout_item_price_after_discount))
        assertEquals(View.GONE, view.visibility(R.id.product_layout_item_discount_percent))
        assertEquals(View.GONE, view.visibility(R.id.product_layout_item_price_before_discount))

        // A model without articles has no price, so the unavailable label replaces the price.
        adapter.onBindViewHolder(holder, 2)
        assertEquals(View.VISIBLE, view.visibility(R.id.product_layout_item_unavailable))
        assertEquals(View.GONE, view.visibility(R.id.product_layout_item_price_after_discount))

        // Rebinding the full-price hit must undo the unavailable state the previous bind left.
        adapter.onBindViewHolder(holder, 1)
        assertEquals(View.GONE, view.visibility(R.id.product_layout_item_unavailable))
        assertEquals(View.VISIBLE, view.visibility(R.id.product_layout_item_discount_layout))
        assertEquals(View.VISIBLE, view.visibility(R.id.product_layout_item_price_after_discount))

        // Empty sale plans leave the price text empty.
        adapter.onBindViewHolder(holder, 5)
        assertEquals("", view.text(R.id.product_layout_item_price_after_discount))
    }

    @Test
    fun gridNavigatesForSaleableHitsWithModelsOnly() {
        val adapter = adapter(grid = true)
        bound(adapter, 0).performClick()
        assertEquals(listOf(1), navigatedIds())
        assertEquals(R.id.action_global_productFragment, host.navigated[0].actionId)
        // In grid mode, hits without models and hits that are not saleable get no click listener.
        assertFalse(bound(adapter, 3).hasOnClickListeners())
        assertFalse(bound(adapter, 4).hasOnClickListeners())

        val recycled = adapter.onCreateViewHolder(host.recyclerView, 0)
        adapter.onBindViewHolder(recycled, 1)
        // Binding a hit with a listener and then one that must not have one checks that the
        // listener is removed, so this click records nothing.
        adapter.onBindViewHolder(recycled, 4)
        recycled.itemView.performClick()
        assertEquals(listOf(1), navigatedIds())
    }

    @Test
    fun listBindsTheSameRulesAndNavigatesForEveryHit() {
        val adapter = adapter(grid = false)
        val first = bound(adapter, 0)
        assertEquals("1,250,000 $currency", first.text(R.id.fragment_products_price_after_discount))
        assertEquals("17$percent", first.text(R.id.fragment_products_discount_percent))
        assertEquals(View.VISIBLE, first.visibility(R.id.fragment_products_price_before_discount))
        assertEquals(View.GONE, bound(adapter, 1).visibility(R.id.fragment_products_discount_percent))
        assertEquals(View.VISIBLE, bound(adapter, 2).visibility(R.id.fragment_products_unavailable))

        val recycled = adapter.onCreateViewHolder(host.recyclerView, 0)
        adapter.onBindViewHolder(recycled, 2)
        // Binding the unavailable hit and then the full-price one checks that the list row
        // restores the discount layout and price.
        adapter.onBindViewHolder(recycled, 1)
        assertEquals(View.VISIBLE, recycled.itemView.visibility(R.id.fragment_products_discount_layout))
        assertEquals(View.VISIBLE, recycled.itemView.visibility(R.id.fragment_products_price_after_discount))
        adapter.onBindViewHolder(recycled, 5)
        assertEquals("", recycled.itemView.text(R.id.fragment_products_price_after_discount))

        first.performClick()
        (1 until adapter.itemCount).forEach { bound(adapter, it).performClick() }
        assertEquals(listOf(1, 2, 3, 4, 5, 6), navigatedIds())
    }
}
