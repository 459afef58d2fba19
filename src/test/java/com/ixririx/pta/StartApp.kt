/*
 * Launches the app against a fresh ShopServer whose URL goes into both pta properties, then waits
 * until the home list binds its first row. It prints the shown texts of every bound row and draws
 * the decor view into an ARGB bitmap. NATIVE graphics mode lets root.draw put real pixels into
 * that bitmap.
 */
package com.ixririx.pta

import android.graphics.Bitmap
import android.graphics.Canvas
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import shopserver.ShopServer
import java.io.File

/**
 * The app's start here (`mvn -B test -Dtest=StartApp`, not part of the test run): the shop server stand-in, then
 * MainActivity under Robolectric; prints what the home screen shows and saves a screenshot to target/home.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        val server = ShopServer(0, ShopServer.PRODUCTS)
        System.setProperty("pta.server.url", server.url())
        System.setProperty("pta.thumbor.url", server.url())
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val recycler = activity.findViewById<RecyclerView>(R.id.home_recycler_view)
        waitFor { recycler.findViewHolderForAdapterPosition(0) != null }
        // About 500 ms more of sleeping and looper runs lets work still arriving from other
        // threads land after the first row shows.
        repeat(25) { Thread.sleep(20); idle() }

        println("Home screen:")
        for (position in 0 until recycler.adapter!!.itemCount) {
            // Rows without a bound holder, such as those off screen, are skipped.
            val item = recycler.findViewHolderForAdapterPosition(position)?.itemView ?: continue
            val texts = listOf(
                R.id.product_layout_item_title, R.id.product_layout_item_price_after_discount,
                R.id.product_layout_item_discount_percent, R.id.product_layout_item_price_before_discount,
                R.id.product_layout_item_unavailable
            ).map { item.findViewById<TextView>(it) }.filter { it.isShown }.map { it.text }
            println("  " + texts.joinToString(" | "))
        }

        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target").mkdirs()
        // PNG is lossless, so the quality of 100 has no effect; target is created first because
        // the output stream does not make folders.
        File("target/home.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: target/home.png")
        server.stop()
    }
}
