/*
 * Shows the fragment_categories layout with no data or listeners attached by this class.
 */
package com.ixririx.pta.ui.categories

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.ixririx.pta.databinding.FragmentCategoriesBinding

class CategoriesFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Attaching stays with the fragment manager, so attachToParent is false.
        return FragmentCategoriesBinding.inflate(inflater, container, false).root
    }
}
