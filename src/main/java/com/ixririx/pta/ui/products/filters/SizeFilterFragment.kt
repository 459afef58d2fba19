/*
 * Shows the fragment_filters_size layout with no data or listeners set by this class.
 */
package com.ixririx.pta.ui.products.filters

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.ixririx.pta.databinding.FragmentFiltersSizeBinding

class SizeFilterFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Only the root is returned; the binding is not stored.
        return FragmentFiltersSizeBinding.inflate(inflater, container, false).root
    }
}
