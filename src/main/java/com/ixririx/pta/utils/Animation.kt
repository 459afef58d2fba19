/*
 * Gives a view brief click feedback by dimming it.
 */
package com.ixririx.pta.utils

import android.view.View
import android.view.animation.AlphaAnimation

/**
 * Fades a view to half opacity and back within 200 ms.
 */
class Animation {

    fun fadeOnClick(view: View?) {
        val fade = AlphaAnimation(1f, 0.5f).apply {
            duration = 100
            repeatCount = 1
            repeatMode = android.view.animation.Animation.REVERSE
        }
        // A null view is ignored; one 100 ms pass plus one reversed repeat makes the 200 ms total.
        view?.startAnimation(fade)
    }
}
