/*
 * Navigates through the NavController of the fragment's nearest NavHostFragment, which throws if
 * there is none.
 */
package com.ixririx.pta.utils

import androidx.fragment.app.Fragment
import androidx.navigation.NavDirections
import androidx.navigation.fragment.NavHostFragment

class NavigationController {

    fun navigate(fragment: Fragment, directions: NavDirections) {
        NavHostFragment.findNavController(fragment).navigate(directions)
    }
}
