/*
 * Shows a list of products in a RecyclerView, one product_layout row per item, and opens a
 * product's detail screen when its row is tapped. Products are added one at a time through
 * addData, which refreshes the whole list. Each row's holder reads the currency display name once
 * when it is created. On bind, the holder resets its views, fills the title and the price from the
 * product's first sale plan, and loads a 720 by 720 fit-in image through Thumbor and Glide.
 */
package com.ixririx.pta.data.widgets.products.adapter

import android.graphics.Paint
import android.graphics.drawable.BitmapDrawable
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.ixririx.pta.R
import com.ixririx.pta.data.widgets.products.model.Data
import com.ixririx.pta.ui.home.HomeFragment
import com.ixririx.pta.ui.home.HomeFragmentDirections
import com.ixririx.pta.utils.Animation
import com.ixririx.pta.utils.NavigationController
import com.ixririx.pta.utils.SharedPreferences
import com.ixririx.pta.utils.StringFormatter
import com.ixririx.pta.utils.Thumbor
import kotlin.math.roundToInt

/**
 * The two drawables are shared by every row: placeHolderBitmap shows while an image loads and
 * errorLogoBitmap shows if the load fails.
 */
class ProductsAdapter(
    private val errorLogoBitmap: BitmapDrawable,
    private val placeHolderBitmap: BitmapDrawable
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Only addData changes this list, and it only appends, so positions stay in the order products
     * were added.
     */
    private val productData: MutableList<Data> = ArrayList()

    /**
     * Duplicates are kept. Every call redraws all rows, so adding n products one by one causes n
     * full refreshes.
     */
    fun addData(data: Data) {
        productData.add(data)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.product_layout, parent, false)
        return ProductsAdapterViewHolder(view)
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates ProductsAdapterViewHolder.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ProductsAdapterViewHolder).bind(productData[position])
    }

    override fun getItemCount(): Int {
        return productData.size
    }

    inner class ProductsAdapterViewHolder(view: View) :
        RecyclerView.ViewHolder(view) {

        /**
         * These views are nullable and set with safe calls, except productImage, which bind
         * force-unwraps for Glide and throws if the layout lacks it.
         */
        var productImage: ImageView? = view.findViewById(R.id.product_layout_item_image)

        var productTitle: TextView? = view.findViewById(R.id.product_layout_item_title)

        var productDiscountPercent: TextView? =
            view.findViewById(R.id.product_layout_item_discount_percent)

        var productPriceBeforeDiscount: TextView? =
            view.findViewById(R.id.product_layout_item_price_before_discount)

        var productPriceAfterDiscount: TextView? =
            view.findViewById(R.id.product_layout_item_price_after_discount)

        var productUnavailable: TextView? = view.findViewById(R.id.product_layout_item_unavailable)

        var productDiscountLayout: LinearLayout? =
            view.findViewById(R.id.product_layout_item_discount_layout)

        private val stringFormatter: StringFormatter
        private val sharedPreferences: SharedPreferences
        private val currencyDisplayName: String

        /**
         * The currency name is read only here, so a holder keeps the name that was set when it was
         * created.
         */
        init {
            stringFormatter = StringFormatter(itemView.context)
            sharedPreferences = SharedPreferences(itemView.context)
            currencyDisplayName = sharedPreferences.currencySettings.displayName
        }

        fun bind(product: Data) {
            // Holders are recycled, so the discount views are hidden first and shown again only
            // when the current product has a nonzero discount; the unavailable label, price views
            // and price text a previous product set are reset too.
            productDiscountPercent?.visibility = View.GONE
            productPriceBeforeDiscount?.visibility = View.GONE
            productUnavailable?.visibility = View.GONE
            productDiscountLayout?.visibility = View.VISIBLE
            productPriceAfterDiscount?.visibility = View.VISIBLE
            productPriceAfterDiscount?.text = ""
            productTitle?.text = product.title

            // A product without models shows only the unavailable label. A product with models
            // that is not saleable shows no price.
            if (product.models.isNullOrEmpty()) {
                productUnavailable?.visibility = View.VISIBLE
                productDiscountLayout?.visibility = View.GONE
                productPriceAfterDiscount?.visibility = View.GONE
            } else if (product.saleable) {
                // Only the first model, article, package and sale plan are used. If any of these
                // lists is null or empty, the price stays blank and no discount is shown.
                if (!product.models[0].articles.isNullOrEmpty() && !product.models[0].articles[0].packages.isNullOrEmpty() && !product.models[0].articles[0].packages[0].salePlans.isNullOrEmpty()) {
                    productPriceAfterDiscount?.text =
                        stringFormatter.separateWithComma(product.models[0].articles[0].packages[0].salePlans[0].priceAfterDiscount)
                    productPriceAfterDiscount?.append(" $currencyDisplayName")
                    // For example, a discountPercent of 12.6 rounds to 13, so the label reads "13"
                    // followed by the percent_mark string. A discount of exactly 0.0 leaves both
                    // discount views hidden.
                    if (product.models[0].articles[0].packages[0].salePlans[0].discountPercent != 0.0) {
                        productDiscountPercent?.visibility = View.VISIBLE
                        productPriceBeforeDiscount?.visibility = View.VISIBLE

                        productDiscountPercent?.text =
                            product.models[0].articles[0].packages[0].salePlans[0].discountPercent.roundToInt()
                                .toString()
                        productDiscountPercent?.append(itemView.context.resources.getString(R.string.percent_mark))
                        productPriceBeforeDiscount?.text =
                            stringFormatter.separateWithComma(product.models[0].articles[0].packages[0].salePlans[0].priceBeforeDiscount)
                        productPriceBeforeDiscount?.paintFlags = Paint.STRIKE_THRU_TEXT_FLAG
                    }

                }
            }

            // The fit-in and size settings are applied before generateUrl, and the result is then
            // read back with getUrl.
            val thumbor = Thumbor()
            thumbor.setFitIn(true)
            thumbor.setWidth(720)
            thumbor.setHeight(720)
            thumbor.generateUrl(product.image)
            val productImageUrl = thumbor.getUrl()

            Glide.with(itemView)
                .load(productImageUrl)
                .placeholder(placeHolderBitmap)
                .error(errorLogoBitmap)
                .into(productImage!!)

            // The listener captures this bind's product, so rebinding a recycled holder replaces
            // it with the new product's id.
            itemView.setOnClickListener {
                Animation().fadeOnClick(productImage)
                Animation().fadeOnClick(productTitle)
                // Navigation waits 100 ms on the main looper after the fade starts. It needs
                // HomeFragment.fragment to be non-null when the delay ends, or the force-unwrap
                // throws.
                Handler(Looper.getMainLooper()).postDelayed({
                    val action = HomeFragmentDirections.actionGlobalProductFragment(product.id)
                    NavigationController().navigate(HomeFragment.fragment!!, action)
                }, 100)
            }
        }
    }
}
