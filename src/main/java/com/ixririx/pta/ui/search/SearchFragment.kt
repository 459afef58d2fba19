/*
 * Lets the user type a query and, on submit, opens the products screen with a SearchRequest built
 * from that text.
 */
package com.ixririx.pta.ui.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.Fragment
import com.ixririx.pta.MainActivityNavigationGraphDirections
import com.ixririx.pta.data.search.model.request.SearchRequest
import com.ixririx.pta.databinding.FragmentSearchBinding
import com.ixririx.pta.utils.NavigationController

class SearchFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentSearchBinding.inflate(inflater, container, false)
        binding.searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String): Boolean {
                val action = MainActivityNavigationGraphDirections.actionGlobalProductsFragment(SearchRequest(query))
                NavigationController().navigate(this@SearchFragment, action)
                // Returning true marks the submit as handled, so SearchView runs no default action
                // of its own.
                return true
            }

            // Returning false leaves typing to SearchView's default handling, so no search runs
            // per keystroke.
            override fun onQueryTextChange(newText: String): Boolean = false
        })
        return binding.root
    }
}
