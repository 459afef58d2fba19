/*
 * Checks, under Robolectric, every ViewBinding class of this package. The first test finds each
 * class whose file name ends in Binding beside ProductLayoutBinding's class file and inflates it
 * by reflection into a detached FrameLayout. It collects one entry per failed inflation and per
 * public field, or root, left null, and expects none. The other tests check that bind names a
 * removed required view by its resource name, and that card views get their layout colour or the
 * CardView light background.
 */
package com.ixririx.pta.databinding

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding
import com.ixririx.pta.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    /**
     * Only create() is called, which is enough for inflating layouts; JUnit builds a new test
     * instance per test method, so each test gets its own activity.
     */
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).create().get()
    private val inflater: LayoutInflater = activity.layoutInflater

    private fun inflate(binding: Class<*>): ViewBinding {
        val parent = FrameLayout(activity)
        // Prefers the static inflate(LayoutInflater, ViewGroup, boolean) and passes false, so the
        // view is not attached to parent; a binding without it gets the two-argument inflate
        // instead, which always receives a parent.
        val withAttach = binding.methods.find { it.name == "inflate" && it.parameterTypes.size == 3 }
        return if (withAttach != null) {
            withAttach.invoke(null, inflater, parent, false) as ViewBinding
        } else {
            binding.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java)
                .invoke(null, inflater, parent) as ViewBinding
        }
    }

    @Test
    fun everyBindingInflatesItsLayoutAndBindsEveryView() {
        // Resolving the class file URL to a File needs the compiled classes to lie in a directory;
        // a class inside a jar gives a URI that File rejects.
        val dir = File(ProductLayoutBinding::class.java.getResource("ProductLayoutBinding.class")!!.toURI()).parentFile!!
        val bindings = dir.list()!!.filter { it.endsWith("Binding.class") }
            .map { Class.forName("com.ixririx.pta.databinding." + it.removeSuffix(".class")) }
        // Pins the number of binding classes, so adding or removing one means changing 112.
        assertEquals(112, bindings.size)

        val unbound = bindings.flatMap { binding ->
            val instance = try {
                inflate(binding)
            } catch (e: Exception) {
                // Reflection wraps what inflate throws in InvocationTargetException, so its cause
                // is reported; an exception without a cause is reported itself.
                return@flatMap listOf("${binding.simpleName}: ${e.cause ?: e}")
            }
            // The public instance fields hold the bound views, so a null one is reported, for
            // example as "SomeBinding.root" when root is null.
            val fields = binding.declaredFields.filter { Modifier.isPublic(it.modifiers) && !Modifier.isStatic(it.modifiers) }
            (fields.filter { it.get(instance) == null }.map { it.name } + listOfNotNull("root".takeIf { instance.root == null }))
                .map { "${binding.simpleName}.$it" }
        }
        // Comparing with an empty list makes a failure print every offender at once.
        assertEquals(emptyList<String>(), unbound)
    }

    @Test
    fun aMissingViewIsNamed() {
        // Inflating without the binding lets a view be removed before bind runs.
        val root = inflater.inflate(R.layout.product_layout, FrameLayout(activity), false) as ViewGroup
        // removeView only detaches a direct child of root, so this relies on the image being one.
        root.removeView(root.findViewById(R.id.product_layout_item_image))

        val error = assertThrows(NullPointerException::class.java) { ProductLayoutBinding.bind(root) }
        // The message carries the full resource name in package:id/entry form.
        assertEquals("Missing required view with ID: com.ixririx.pta:id/product_layout_item_image", error.message)
    }

    @Test
    fun cardViewsShowTheirColourOrTheDefaultCardColour() {
        val coloured = WidgetSliderLayoutBinding.inflate(inflater, FrameLayout(activity), false).cardViewWidgetSlider
        // cardBackgroundColor is a ColorStateList, so its defaultColor is compared with the
        // resolved colour resource.
        assertEquals(activity.getColor(R.color.card_highlight), coloured.cardBackgroundColor.defaultColor)

        val plain = FragmentIntroSliderBinding.inflate(inflater, FrameLayout(activity), false).cardViewSliderHome
        assertEquals(
            activity.getColor(androidx.cardview.R.color.cardview_light_background),
            plain.cardBackgroundColor.defaultColor
        )
    }
}
