/*
 * Shows the fragment_filters_numerical layout without setting any data or listeners on it.
 */
package com.ixririx.pta.ui.products.filters

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.ixririx.pta.databinding.FragmentFiltersNumericalBinding

class NumericalFilterFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Root inflated against container but attached later by the fragment manager.
        return FragmentFiltersNumericalBinding.inflate(inflater, container, false).root
    }
}
