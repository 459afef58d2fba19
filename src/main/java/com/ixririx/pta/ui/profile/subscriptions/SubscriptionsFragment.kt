/*
 * Shows the fragment_subscriptions layout with nothing bound to it by this class.
 */
package com.ixririx.pta.ui.profile.subscriptions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.ixririx.pta.databinding.FragmentSubscriptionsBinding

class SubscriptionsFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Root inflated with container's layout params, left for the fragment manager to attach.
        return FragmentSubscriptionsBinding.inflate(inflater, container, false).root
    }
}
