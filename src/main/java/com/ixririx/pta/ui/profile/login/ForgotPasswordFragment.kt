/*
 * Shows the fragment_forgot_password layout; no input handling or requests are set up by this
 * class.
 */
package com.ixririx.pta.ui.profile.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.ixririx.pta.databinding.FragmentForgotPasswordBinding

class ForgotPasswordFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated unattached, since the fragment manager attaches the returned root itself.
        return FragmentForgotPasswordBinding.inflate(inflater, container, false).root
    }
}
