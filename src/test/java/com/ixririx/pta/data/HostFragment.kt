/*
 * Gives adapter tests a real parent RecyclerView inside a started activity and captures navigation
 * instead of performing it.
 */
package com.ixririx.pta.data

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.Navigation
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.Robolectric

/**
 * A fragment whose view is a RecyclerView, the adapters' parent; its NavController records the
 * directions it is asked to navigate with.
 */
class HostFragment : Fragment() {

    /**
     * Filled in call order by the NavController installed in onViewCreated.
     */
    val navigated = mutableListOf<NavDirections>()

    val recyclerView: RecyclerView get() = requireView() as RecyclerView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        RecyclerView(inflater.context).apply { layoutManager = LinearLayoutManager(context) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Navigation.findNavController on this view or any view under it finds this controller;
        // only the NavDirections overload is overridden, so only navigate(directions) calls are
        // captured.
        Navigation.setViewNavController(view, object : NavController(view.context) {
            override fun navigate(directions: NavDirections) {
                navigated += directions
            }
        })
    }

    companion object {
        fun start(): HostFragment {
            val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
            val fragment = HostFragment()
            // commitNow runs the transaction at once, so the fragment's view exists when start
            // returns.
            activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
            return fragment
        }

        /** The JSON of one model whose first article, package and sale plan carry these amounts. */
        fun modelsJson(after: Double, before: Double, percent: Double) =
            """[{"articles":[{"packages":[{"salePlans":[{"priceAfterDiscount":$after,""" +
                """"priceBeforeDiscount":$before,"discountPercent":$percent}]}]}]}]"""
    }
}
