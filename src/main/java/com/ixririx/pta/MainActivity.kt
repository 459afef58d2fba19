/*
 * Sets the activity's view from its binding, then links the bottom navigation menu to a
 * NavHostFragment. A fragment already in the host container is reused; otherwise one is built from
 * the navigation graph and added.
 */
package com.ixririx.pta

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.NavigationUI
import com.ixririx.pta.databinding.ActivityMainBinding

class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val navHost = supportFragmentManager.findFragmentById(R.id.main_activity_navigation_host) as NavHostFragment?
            ?: NavHostFragment.create(R.navigation.main_activity_navigation_graph).also {
                supportFragmentManager.beginTransaction()
                    .replace(R.id.main_activity_navigation_host, it)
                    .setPrimaryNavigationFragment(it)
                    .commitNow()
            }
        NavigationUI.setupWithNavController(binding.mainActivityBottomNavigationMenu, navHost.navController)
    }
}
