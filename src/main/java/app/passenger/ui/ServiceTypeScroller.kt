/*
 * Smooth-scrolls the service type list so the target lands at the start edge, or the end edge in
 * RTL. Every item except the first is shifted by a dimension offset. Scrolling runs at 100 ms per
 * inch, and any nonzero scroll takes at least 150 ms.
 */
package app.passenger.ui

import android.util.DisplayMetrics
import android.view.View

import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

class ServiceTypeScroller(
    val serviceTypeList: RecyclerView
) : LinearSmoothScroller(serviceTypeList.context) {

    val offsetPx =
        serviceTypeList.context.resources.getDimensionPixelOffset(2131166049)

    override fun getHorizontalSnapPreference() =
        if (serviceTypeList.layoutDirection == View.LAYOUT_DIRECTION_LTR) {
            LinearSmoothScroller.SNAP_TO_START
        } else {
            LinearSmoothScroller.SNAP_TO_END
        }

    override fun calculateDxToMakeVisible(view: View?, snapPreference: Int): Int {
        // A null view counts as first, so it gets no extra offset.
        val isFirst = view?.let { RecyclerView.J(it) == 0 } ?: true
        val isLtr = serviceTypeList.layoutDirection == View.LAYOUT_DIRECTION_LTR

        return super.calculateDxToMakeVisible(view, snapPreference) + if (isFirst) {
            0
        } else {
            // The sign of the shift follows the layout direction.
            if (isLtr) offsetPx else -offsetPx
        }
    }

    override fun calculateTimeForScrolling(dx: Int) =
        super.calculateTimeForScrolling(dx).let { if (it != 0) maxOf(it, 150) else 0 }

    /**
     * This is milliseconds per pixel: at 480 dpi, 480 px take 100 ms. It throws if the metrics are
     * null.
     */
    override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics?) =
        (100f / displayMetrics!!.densityDpi)
}
