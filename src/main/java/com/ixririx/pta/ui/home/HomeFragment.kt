/*
 * Shows the home product list. onCreateView keeps the binding, publishes this instance in the
 * companion, wires the search box and starts loadProducts; the asynchronous response or failure
 * ends in show, which fills the list or reveals the not-found view. onDestroyView clears both
 * references, so callbacks arriving later do nothing.
 */
package com.ixririx.pta.ui.home

import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.ixririx.pta.R
import com.ixririx.pta.data.api.ShopApi
import com.ixririx.pta.data.search.model.request.SearchRequest
import com.ixririx.pta.data.widgets.products.adapter.ProductsAdapter
import com.ixririx.pta.data.widgets.products.model.Data
import com.ixririx.pta.data.widgets.products.model.ProductsResponse
import com.ixririx.pta.databinding.FragmentHomeBinding
import com.ixririx.pta.utils.NavigationController
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class HomeFragment : Fragment() {

    private var binding: FragmentHomeBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentHomeBinding.inflate(inflater, container, false)
        this.binding = binding
        fragment = this
        binding.fragmentHomeSearch.componentSearch.setOnClickListener {
            // SearchRequest(null) opens the search screen with no query.
            NavigationController().navigate(this, HomeFragmentDirections.actionGlobalSearchFragment(SearchRequest(null)))
        }
        loadProducts(binding)
        return binding.root
    }

    private fun loadProducts(binding: FragmentHomeBinding) {
        // The progress circle and shimmer stay visible until show runs.
        showLoading(binding, true)
        ShopApi.create().homeProducts().enqueue(object : Callback<ProductsResponse> {
            override fun onResponse(call: Call<ProductsResponse>, response: Response<ProductsResponse>) {
                // A null body, as on an error status, is treated as no products.
                show(response.body()?.data.orEmpty())
            }

            override fun onFailure(call: Call<ProductsResponse>, t: Throwable) {
                show(emptyList())
            }
        })
    }

    private fun show(products: List<Data>) {
        // A response arriving after onDestroyView finds no binding and is dropped.
        val binding = binding ?: return
        showLoading(binding, false)
        if (products.isEmpty()) {
            binding.fragmentHomeNotFound.root.visibility = View.VISIBLE
            return
        }
        // A new adapter per call, given error and placeholder drawables decoded from resources.
        val adapter = ProductsAdapter(bitmap(R.drawable.product_error), bitmap(R.drawable.product_placeholder))
        binding.homeRecyclerView.adapter = adapter
        products.forEach { adapter.addData(it) }
    }

    /**
     * Decodes a fresh bitmap on every call.
     */
    private fun bitmap(id: Int) = BitmapDrawable(resources, BitmapFactory.decodeResource(resources, id))

    private fun showLoading(binding: FragmentHomeBinding, loading: Boolean) {
        val visibility = if (loading) View.VISIBLE else View.GONE
        binding.fragmentHomeProgressCircular.visibility = visibility
        binding.fragmentHomeShimmer.visibility = visibility
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
        // Clears the companion only if it still points here, so an older instance's teardown
        // cannot erase a newer instance's reference.
        if (fragment === this) fragment = null
    }

    companion object {
        /** The home fragment whose view is shown; the home products adapter navigates through it. */
        var fragment: Fragment? = null
    }
}
