/*
 * Adds no behavior to Fragment, so it has no view.
 */
package com.ixririx.pta.ui.product

import androidx.fragment.app.Fragment

class ProductFragment : Fragment()
