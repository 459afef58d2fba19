/*
 * Shows the fragment_app_settings layout; this class reads and writes no settings itself.
 */
package com.ixririx.pta.ui.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.ixririx.pta.databinding.FragmentAppSettingsBinding

class AppSettingsFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated unattached because the fragment manager adds the root to container.
        return FragmentAppSettingsBinding.inflate(inflater, container, false).root
    }
}
