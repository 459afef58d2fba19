/*
 * Checks the Fresco loaders used by the image gallery. ImageGalleryFragment, given paths under its
 * "images" argument, must hand the gallery one FrescoImageLoader per path in the same order and
 * show a SimpleDraweeView for each. A video made by DSL.video must keep its path and duration.
 */
package com.pelromex.frescoloader

import android.os.Bundle
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.facebook.drawee.view.SimpleDraweeView
import com.ixririx.pta.R
import com.ixririx.pta.ui.product.ImageGalleryFragment
import com.pelromex.frescoloader.dsl.DSL
import com.veinhorn.scrollgalleryview.ScrollGalleryView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GalleryTest {

    @Test
    fun imageGalleryShowsItsImagesThroughFresco() {
        val paths = arrayOf("file:///tmp/gallery/a.jpg", "file:///tmp/gallery/b.jpg")
        // setup() drives the activity to resumed, so the added fragment builds its view at once.
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = ImageGalleryFragment().apply { arguments = Bundle().apply { putStringArray("images", paths) } }
        // commitNow runs the transaction synchronously, so requireView works on the next line.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()

        val gallery = fragment.requireView().findViewById<ScrollGalleryView>(R.id.scroll_gallery_view)
        assertEquals(paths.toList(), gallery.media.map { (it.loader as FrescoImageLoader).path })
        // The gallery's only child is the LinearLayout holding one page per media entry.
        val shown = gallery.getChildAt(0) as ViewGroup
        // Two paths give two pages.
        assertEquals(2, shown.childCount)
        assertTrue((0 until 2).all { shown.getChildAt(it) is SimpleDraweeView })
    }

    @Test
    fun videoKeepsPathAndDuration() {
        val loader = DSL.video("file:///tmp/gallery/c.mp4", 42).loader as VideoLoader
        assertEquals("file:///tmp/gallery/c.mp4", loader.path)
        assertEquals(42, loader.duration)
    }
}
