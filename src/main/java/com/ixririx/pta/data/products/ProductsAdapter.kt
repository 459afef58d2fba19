/*
 * Turns the hits of one search response into RecyclerView rows, using a grid or a list row layout
 * chosen once by isGridView. onCreateViewHolder inflates the layout and onBindViewHolder casts to
 * the matching holder; both read the same flag, so the cast always matches the holder created.
 * Each holder's bind resets its views, sets the title, loads a 720 by 720 fit-in image through
 * Glide, and fills prices from the first sale plan of the first package of the first article of
 * the first model. Tapping a row navigates from the adapter's fragment to the product screen with
 * the hit's id.
 */
package com.ixririx.pta.data.products

import android.graphics.Paint
import android.graphics.drawable.BitmapDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.ixririx.pta.R
import com.ixririx.pta.data.search.model.response.Hit
import com.ixririx.pta.data.search.model.response.SearchResponse
import com.ixririx.pta.ui.products.ProductsFragmentDirections
import com.ixririx.pta.utils.NavigationController
import com.ixririx.pta.utils.SharedPreferences
import com.ixririx.pta.utils.StringFormatter
import com.ixririx.pta.utils.Thumbor
import kotlin.math.roundToInt

/**
 * searchResponse is read on every bind and for the item count; isGridView cannot change after
 * construction and controls both inflation and the holder cast.
 */
class ProductsAdapter(
    private val searchResponse: SearchResponse,
    val fragment: Fragment,
    private val isGridView: Boolean = true,
    private val errorImage: BitmapDrawable,
    private val placeHolderImage: BitmapDrawable
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    inner class ProductsAdapterGridViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        /**
         * The currency name is read once when the holder is created, so a changed currency setting
         * only shows in holders created afterwards.
         */
        private val stringFormatter = StringFormatter(itemView.context)
        private val sharedPreferences = SharedPreferences(itemView.context)
        private val currencyDisplayName = sharedPreferences.currencySettings.displayName
        /**
         * The view lookups are nullable and used with safe calls, except productImage, which is
         * forced non-null when loading, so the layout must contain that id.
         */
        private val productImage: ImageView? = view.findViewById(R.id.product_layout_item_image)
        private val productTitle: TextView? = view.findViewById(R.id.product_layout_item_title)
        private val productDiscountPercent: TextView? =
            view.findViewById(R.id.product_layout_item_discount_percent)
        private val productPriceBeforeDiscount: TextView? =
            view.findViewById(R.id.product_layout_item_price_before_discount)
        private val productPriceAfterDiscount: TextView? =
            view.findViewById(R.id.product_layout_item_price_after_discount)
        private val productDiscountLayout: LinearLayout? =
            view.findViewById(R.id.product_layout_item_discount_layout)
        private val productUnavailable: TextView? =
            view.findViewById(R.id.product_layout_item_unavailable)

        /**
         * Reset runs first, then title and image, then the price branch, and finally the click
         * listener, which is only attached to saleable hits that have models.
         */
        fun bind(hit: Hit) {
            // Holders are recycled, so views, price text and click listener a previous hit set are
            // reset before this hit decides what to show.
            productUnavailable?.visibility = View.GONE
            productDiscountPercent?.visibility = View.GONE
            productPriceBeforeDiscount?.visibility = View.GONE
            productDiscountLayout?.visibility = View.VISIBLE
            productPriceAfterDiscount?.visibility = View.VISIBLE
            productPriceAfterDiscount?.text = ""
            // Clearing the listener keeps a non-saleable hit, or one with no models, from
            // navigating to the id of the hit this holder showed before.
            itemView.setOnClickListener(null)

            productTitle?.text = hit.title
            // A new generator is built per bind; generateUrl must run before url is read.
            val urlGenerator = Thumbor().apply {
                fitIn = true
                width = 720
                height = 720
            }
            urlGenerator.generateUrl(hit.image)
            // Glide binds the request to itemView, and into replaces any earlier request on this
            // ImageView, so a recycled row does not keep loading the previous hit's image.
            Glide
                .with(itemView)
                .load(urlGenerator.url)
                .placeholder(placeHolderImage)
                .error(errorImage)
                .into(productImage!!)

            // A non-saleable hit keeps an empty price, hidden discount views and no click
            // listener.
            if (hit.saleable) {
                // Returning here skips both the price fill and the click listener.
                if (hit.models.isNullOrEmpty()) {
                    return
                }
                // No articles on the first model shows the unavailable label and hides the price
                // views.
                if (hit.models[0].articles.isNullOrEmpty()) {
                    productUnavailable?.visibility = View.VISIBLE
                    productDiscountLayout?.visibility = View.GONE
                    productPriceAfterDiscount?.visibility = View.GONE
                } else {
                    // If the first package has no sale plans, the price text stays empty.
                    if (hit.models[0].articles[0].packages[0].salePlans.isNotEmpty()) {
                        productPriceAfterDiscount?.text =
                            stringFormatter.separateWithComma(hit.models[0].articles[0].packages[0].salePlans[0].priceAfterDiscount)
                        // The formatted price is followed by a space and the currency display
                        // name.
                        productPriceAfterDiscount?.append(" $currencyDisplayName")

                        // Only an exact 0.0 hides the discount; for example 12.5 rounds to 13 and
                        // shows as 13 followed by the percent mark string.
                        if (hit.models[0].articles[0].packages[0].salePlans[0].discountPercent != 0.0) {
                            productDiscountPercent?.visibility = View.VISIBLE
                            productPriceBeforeDiscount?.visibility = View.VISIBLE

                            productDiscountPercent?.text =
                                hit.models[0].articles[0].packages[0].salePlans[0].discountPercent.roundToInt()
                                    .toString()
                            productDiscountPercent?.append(itemView.context.resources.getString(R.string.percent_mark))
                            productPriceBeforeDiscount?.text =
                                stringFormatter.separateWithComma(
                                    hit.models[0].articles[0].packages[0].salePlans[0].priceBeforeDiscount
                                )
                            // Assigning the flag replaces any other paint flags on this view with
                            // strike-through only.
                            productPriceBeforeDiscount?.paintFlags =
                                Paint.STRIKE_THRU_TEXT_FLAG
                        }
                    }
                }
                // This is reached for saleable hits with models, including those marked
                // unavailable.
                itemView.setOnClickListener {
                    val action =
                        ProductsFragmentDirections.actionGlobalProductFragment(
                            hit.id
                        )
                    NavigationController().navigate(fragment, action)
                }
            }
        }
    }

    /**
     * Holds the list row's views, with the same fields and bind logic as the grid holder, but
     * reading list layout ids.
     */
    inner class ProductsAdapterListViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        private val stringFormatter = StringFormatter(itemView.context)
        private val sharedPreferences = SharedPreferences(itemView.context)
        private val currencyDisplayName = sharedPreferences.currencySettings.displayName
        private val productImage: ImageView? = view.findViewById(R.id.fragment_products_image)
        private val productTitle: TextView? = view.findViewById(R.id.fragment_products_title)
        private val productDiscountPercent: TextView? =
            view.findViewById(R.id.fragment_products_discount_percent)
        private val productPriceBeforeDiscount: TextView? =
            view.findViewById(R.id.fragment_products_price_before_discount)
        private val productPriceAfterDiscount: TextView? =
            view.findViewById(R.id.fragment_products_price_after_discount)
        private val productDiscountLayout: LinearLayout? =
            view.findViewById(R.id.fragment_products_discount_layout)
        private val productUnavailable: TextView? =
            view.findViewById(R.id.fragment_products_unavailable)

        /**
         * Unlike the grid holder, this bind nests the model check instead of returning early and
         * attaches the click listener to every hit.
         */
        fun bind(hit: Hit) {
            productUnavailable?.visibility = View.GONE
            productDiscountPercent?.visibility = View.GONE
            productPriceBeforeDiscount?.visibility = View.GONE
            productDiscountLayout?.visibility = View.VISIBLE
            productPriceAfterDiscount?.visibility = View.VISIBLE
            productPriceAfterDiscount?.text = ""

            productTitle?.text = hit.title
            val urlGenerator = Thumbor().apply {
                fitIn = true
                width = 720
                height = 720
            }
            urlGenerator.generateUrl(hit.image)
            val productImageUrl = urlGenerator.url

            // Only an error drawable is set here; there is no placeholder while loading.
            Glide
                .with(itemView)
                .load(productImageUrl)
                .error(errorImage)
                .into(productImage!!)

            // A saleable hit without models leaves the price empty but still gets the click
            // listener below.
            if (hit.saleable) {
                if (!hit.models.isNullOrEmpty()) {
                    if (hit.models[0].articles.isNullOrEmpty()) {
                        productUnavailable?.visibility = View.VISIBLE
                        productDiscountLayout?.visibility = View.GONE
                        productPriceAfterDiscount?.visibility = View.GONE
                    } else {
                        if (hit.models[0].articles[0].packages[0].salePlans.isNotEmpty()) {
                            productPriceAfterDiscount?.text =
                                stringFormatter.separateWithComma(hit.models[0].articles[0].packages[0].salePlans[0].priceAfterDiscount)
                            productPriceAfterDiscount?.append(" $currencyDisplayName")

                            if (hit.models[0].articles[0].packages[0].salePlans[0].discountPercent != 0.0) {
                                productDiscountPercent?.visibility = View.VISIBLE
                                productPriceBeforeDiscount?.visibility = View.VISIBLE

                                productDiscountPercent?.text =
                                    hit.models[0].articles[0].packages[0].salePlans[0].discountPercent.roundToInt()
                                        .toString()
                                productDiscountPercent?.append(itemView.context.resources.getString(R.string.percent_mark))
                                productPriceBeforeDiscount?.text =
                                    stringFormatter.separateWithComma(
                                        hit.models[0].articles[0].packages[0].salePlans[0].priceBeforeDiscount
                                    )
                                productPriceBeforeDiscount?.paintFlags =
                                    Paint.STRIKE_THRU_TEXT_FLAG
                            }
                        }
                    }
                }
            }

            // The listener is set on every bind, replacing the one from the hit this holder showed
            // before.
            itemView.setOnClickListener {
                val action =
                    ProductsFragmentDirections.actionGlobalProductFragment(
                        hit.id
                    )
                NavigationController().navigate(fragment, action)
            }
        }
    }

    /**
     * viewType is not used; isGridView alone picks the layout.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return if (isGridView) {
            ProductsAdapterGridViewHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.products_grid_layout, parent, false)
            )
        } else {
            ProductsAdapterListViewHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.products_list_layout, parent, false)
            )
        }
    }

    /**
     * The cast holds because the holder was created under the same isGridView value.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (isGridView) {
            (holder as ProductsAdapterGridViewHolder).bind(searchResponse.hits[position])
        } else {
            (holder as ProductsAdapterListViewHolder).bind(searchResponse.hits[position])
        }
    }

    /**
     * One row per hit; an empty hits list gives an empty list.
     */
    override fun getItemCount(): Int = searchResponse.hits.size
}
