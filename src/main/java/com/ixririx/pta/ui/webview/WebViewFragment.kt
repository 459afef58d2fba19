/*
 * Shows the fragment_web_view layout; this class loads no page into it.
 */
package com.ixririx.pta.ui.webview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.ixririx.pta.databinding.FragmentWebViewBinding

class WebViewFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated unattached so the fragment manager can add the root itself.
        return FragmentWebViewBinding.inflate(inflater, container, false).root
    }
}
