/*
 * Shows fragment_wishlists, the layout that includes the default wish list item, binding no data
 * to it.
 */
package com.ixririx.pta.ui.profile.wishlists

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.ixririx.pta.databinding.FragmentWishlistsBinding

class WishListsFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Only the root is kept; the binding object is discarded.
        return FragmentWishlistsBinding.inflate(inflater, container, false).root
    }
}
