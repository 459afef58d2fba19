/*
 * A Fragment subclass with no overrides and therefore no view.
 */
package com.ixririx.pta.ui.page

import androidx.fragment.app.Fragment

class PageFragment : Fragment()
