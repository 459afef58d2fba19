/*
 * Adds nothing to Fragment; the bare constructor gives no view.
 */
package com.ixririx.pta.ui.profile.orders

import androidx.fragment.app.Fragment

class OrdersFragment : Fragment()
