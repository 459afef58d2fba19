/*
 * Shows the fragment_product_articles layout, keeping neither the binding nor any view.
 */
package com.ixririx.pta.ui.product

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.ixririx.pta.databinding.FragmentProductArticlesBinding

class ProductArticlesFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Not attached here; the fragment manager adds the root to container.
        return FragmentProductArticlesBinding.inflate(inflater, container, false).root
    }
}
