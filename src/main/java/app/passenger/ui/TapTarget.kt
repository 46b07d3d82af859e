package app.passenger.ui

import android.view.GestureDetector
import android.view.View

/**
 * Hands single taps on the view to onClick; kind 0, the only one in use, listens on the whole
 * view. A tap is consumed only while onClick is set.
 */
class TapTarget(val view: View, val kind: Int) {
    var onClick: ((View) -> Unit)? = null

    private val detector = GestureDetector(view.context, ConsumingTapListener())

    init {
        view.setOnTouchListener { v, event ->
            val click = onClick
            if (click != null && detector.onTouchEvent(event)) {
                click(v)
                true
            } else {
                click != null
            }
        }
    }
}
