/*
 * Smooth scroller for horizontal lists. It aligns the target item with the edge where reading
 * starts, moves every item except the first inward by the grid dimension, mirrors for
 * right-to-left layouts and keeps a minimum animation time.
 */
package app.passenger.ui

import android.util.DisplayMetrics
import android.view.View
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

internal class CenteredSmoothScroller(private val recyclerView: RecyclerView) : LinearSmoothScroller(recyclerView.context) {

    private val edgeOffset = recyclerView.context.resources.getDimensionPixelOffset(R.dimen.grid)

    /**
     * Gives 100 ms per inch of travel; dividing by densityDpi turns that into ms per pixel, so at
     * 420 dpi each pixel takes about 0.24 ms.
     */
    override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics?): Float {
        return 100f / displayMetrics!!.densityDpi
    }

    /**
     * -1 and 1 are LinearSmoothScroller's SNAP_TO_START and SNAP_TO_END, so the item lines up with
     * the reading-start edge in either layout direction.
     */
    override fun getHorizontalSnapPreference(): Int =
        if (recyclerView.layoutDirection == View.LAYOUT_DIRECTION_LTR) -1 else 1

    /**
     * Any non-zero duration under 150 ms is raised to 150, so short hops stay visibly animated; a
     * zero duration stays zero.
     */
    override fun calculateTimeForScrolling(dxMax: Int) = super.calculateTimeForScrolling(dxMax).let {
        if (it == 0) 0 else maxOf(150, it)
    }

    override fun calculateDxToMakeVisible(view: View?, snapPreference: Int) =
        super.calculateDxToMakeVisible(view, snapPreference) + run {
            // Every item except the first is shifted by the edge offset
            val isFirst = view == null || recyclerView.getChildAdapterPosition(view) == 0
            when {
                isFirst -> 0
                recyclerView.layoutDirection == View.LAYOUT_DIRECTION_LTR -> edgeOffset
                else -> -edgeOffset
            }
        }
}
