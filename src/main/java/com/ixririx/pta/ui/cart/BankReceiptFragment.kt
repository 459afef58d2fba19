/*
 * Shows the fragment_bank_receipt layout, setting no listeners or data on it.
 */
package com.ixririx.pta.ui.cart

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.ixririx.pta.databinding.FragmentBankReceiptBinding

class BankReceiptFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated against container for layout params but left unattached, as a fragment view
        // must be.
        return FragmentBankReceiptBinding.inflate(inflater, container, false).root
    }
}
