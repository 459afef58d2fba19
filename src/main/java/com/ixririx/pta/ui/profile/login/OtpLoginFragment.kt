/*
 * Adds no behavior to Fragment and creates no view.
 */
package com.ixririx.pta.ui.profile.login

import androidx.fragment.app.Fragment

class OtpLoginFragment : Fragment()
