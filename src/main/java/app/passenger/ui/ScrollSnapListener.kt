/*
 * Snaps a horizontal list to an item after each gesture. onScrolled sums dx into scrollOffset.
 * Once the list is idle, the sign of that sum picks a direction, the children are scanned for a
 * target adapter position, a ServiceTypeScroller is started toward it, and the sum is reset.
 */
package app.passenger.ui

import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class ScrollSnapListener : RecyclerView.OnScrollListener() {
    var scrollOffset = 0

    // once scrolling stops, smooth-scrolls to the first child that is far enough in view
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        if (newState != RecyclerView.SCROLL_STATE_IDLE) return

        // In LTR a negative sum counts as forward; in RTL a positive one does.
        val isForward = if (recyclerView.layoutDirection == View.LAYOUT_DIRECTION_LTR) {
            scrollOffset < 0
        } else {
            scrollOffset > 0
        }

        val manager = (recyclerView.layoutManager as LinearLayoutManager)
        val location = IntArray(2)
        val position = recyclerView.let {
            // Stays 0 if no child passes the threshold.
            var position = 0
            for (index in 0 until it.childCount) {
                val item = manager.getChildAt(index)!!
                // Forward needs 75% of the child's width, otherwise 25%. With width 200 going
                // forward the threshold is 150, so a child at x -120 is chosen (30 > 0) and one at
                // -160 is not.
                val threshold = (item.width * if (isForward) 0.75f else 0.25f).toInt()
                item.getLocationInWindow(location)
                if (recyclerView.layoutDirection == View.LAYOUT_DIRECTION_RTL) {
                    // Mirrors the window x in RTL so it is measured from the right side.
                    location[0] = recyclerView.width - location[0] - item.width
                }
                if (location[0] + threshold > 0) {
                    val viewHolder = manager.getChildAt(0)!!
                    // Adds the loop index to the value RecyclerView.J gives for the first attached
                    // child.
                    position = RecyclerView.J(viewHolder) + index
                    break
                }
            }
            position
        }
        val smoother = ServiceTypeScroller(recyclerView).apply {
            targetPosition = position
        }
        manager.startSmoothScroll(smoother)
        // Cleared so the next gesture counts from zero.
        scrollOffset = 0
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        scrollOffset = this.scrollOffset + dx
    }
}
