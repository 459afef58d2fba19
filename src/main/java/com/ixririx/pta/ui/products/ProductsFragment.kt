/*
 * Runs the search passed in the "searchRequest" argument and lists its hits in a two-column grid
 * or a single-column list. The response is cached in searchResponse so the view-mode toggle
 * re-renders through showHits without a new request; showHits does nothing until both the view and
 * a response exist.
 */
package com.ixririx.pta.ui.products

import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixririx.pta.R
import com.ixririx.pta.data.api.ShopApi
import com.ixririx.pta.data.products.ProductsAdapter
import com.ixririx.pta.data.search.model.request.SearchRequest
import com.ixririx.pta.data.search.model.response.SearchResponse
import com.ixririx.pta.databinding.FragmentProductsBinding
import com.ixririx.pta.utils.NavigationController
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ProductsFragment : Fragment() {

    private var binding: FragmentProductsBinding? = null
    private var searchResponse: SearchResponse? = null
    private var isGridView = true

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentProductsBinding.inflate(inflater, container, false)
        this.binding = binding
        // Throws if the argument is missing; the same request is forwarded unchanged to the
        // filters screen.
        val searchRequest = requireArguments().getParcelable<SearchRequest>("searchRequest")!!
        binding.fragmentProductsFilters.setOnClickListener {
            NavigationController().navigate(this, ProductsFragmentDirections.actionGlobalProductsFiltersFragment(searchRequest))
        }
        binding.fragmentProductsViewMode.setOnClickListener {
            // Before the response arrives, showHits returns early, so only the flag flips and the
            // icon updates once results come in.
            isGridView = !isGridView
            showHits()
        }
        binding.fragmentProductsProgressCircular.visibility = View.VISIBLE
        ShopApi.create().search(searchRequest).enqueue(object : Callback<SearchResponse> {
            override fun onResponse(call: Call<SearchResponse>, response: Response<SearchResponse>) {
                // A null body, as on an error status, counts as an empty result, the same as a
                // failure.
                searchResponse = response.body() ?: SearchResponse(emptyList())
                showHits()
            }

            override fun onFailure(call: Call<SearchResponse>, t: Throwable) {
                searchResponse = SearchResponse(emptyList())
                showHits()
            }
        })
        return binding.root
    }

    private fun showHits() {
        val binding = binding ?: return
        val searchResponse = searchResponse ?: return
        binding.fragmentProductsProgressCircular.visibility = View.GONE
        binding.fragmentProductsViewModeIcon.setImageResource(
            if (isGridView) R.drawable.view_mode_grid else R.drawable.view_mode_list
        )
        if (searchResponse.hits.isEmpty()) {
            // Returns before the layout manager and adapter are set, so the list stays as it was.
            binding.fragmentCategoriesNotFound.visibility = View.VISIBLE
            return
        }
        // The adapter is rebuilt with isGridView on every call, alongside the matching layout
        // manager; grid mode gives two items per row.
        binding.fragmentProductsRecyclerView.layoutManager =
            if (isGridView) GridLayoutManager(context, 2) else LinearLayoutManager(context)
        binding.fragmentProductsRecyclerView.adapter = ProductsAdapter(
            searchResponse, this, isGridView, bitmap(R.drawable.product_error), bitmap(R.drawable.product_placeholder)
        )
    }

    private fun bitmap(id: Int) = BitmapDrawable(resources, BitmapFactory.decodeResource(resources, id))

    override fun onDestroyView() {
        super.onDestroyView()
        // searchResponse and isGridView outlive the view; clearing only binding makes late
        // callbacks skip rendering.
        binding = null
    }
}
