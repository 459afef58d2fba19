/*
 * Shows the fragment_register layout, with no listeners or requests set up by this class.
 */
package com.ixririx.pta.ui.profile.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.ixririx.pta.databinding.FragmentRegisterBinding

class RegisterFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated unattached; the fragment manager adds the root to container.
        return FragmentRegisterBinding.inflate(inflater, container, false).root
    }
}
