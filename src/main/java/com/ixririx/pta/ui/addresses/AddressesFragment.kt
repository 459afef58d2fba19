/*
 * Displays the fragment_addresses layout; no binding is stored, so nothing needs clearing when the
 * view is destroyed.
 */
package com.ixririx.pta.ui.addresses

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.ixririx.pta.databinding.FragmentAddressesBinding

class AddressesFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The fragment manager adds the returned root to container itself.
        return FragmentAddressesBinding.inflate(inflater, container, false).root
    }
}
