/*
 * Adds no behavior to Fragment; the bare constructor gives no view.
 */
package com.ixririx.pta.ui.cart

import androidx.fragment.app.Fragment

class CartShippingFragment : Fragment()
