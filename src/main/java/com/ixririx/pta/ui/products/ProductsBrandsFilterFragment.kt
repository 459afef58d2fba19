/*
 * Shows the fragment_products_brands_filter layout, with no listeners or data set by this class.
 */
package com.ixririx.pta.ui.products

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.ixririx.pta.databinding.FragmentProductsBrandsFilterBinding

class ProductsBrandsFilterFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Root inflated with container's layout params but left for the fragment manager to
        // attach.
        return FragmentProductsBrandsFilterBinding.inflate(inflater, container, false).root
    }
}
