/*
 * Gesture listener that reports every single tap-up as handled, so the detector consumes those
 * taps.
 */
package app.passenger.ui

import android.view.GestureDetector
import android.view.MotionEvent

class ConsumingTapListener : GestureDetector.SimpleOnGestureListener() {
    override fun onSingleTapUp(ev: MotionEvent): Boolean {
        return true
    }
}
