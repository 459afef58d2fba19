/*
 * Shows a scrolling gallery of the image paths passed in its arguments.
 */
package com.ixririx.pta.ui.product

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.ixririx.pta.databinding.FragmentImageGalleryBinding
import com.pelromex.frescoloader.dsl.DSL

class ImageGalleryFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentImageGalleryBinding.inflate(inflater, container, false)
        // Throws if the fragment has no arguments or no "images" array; the array is spread into
        // DSL.images and the result added to the gallery.
        binding.scrollGalleryView.addMedia(DSL.images(*requireArguments().getStringArray("images")!!))
        return binding.root
    }
}
