/*
 * Shows the fragment_account layout with no data or listeners attached by this class.
 */
package com.ixririx.pta.ui.profile.account

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.ixririx.pta.databinding.FragmentAccountBinding

class AccountFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Root gets container's layout params but is attached later by the fragment manager.
        return FragmentAccountBinding.inflate(inflater, container, false).root
    }
}
