/*
 * When the gesture detector reports a tap over a list item, smooth-scrolls that item into its snap
 * position with CenteredSmoothScroller. It always returns false from interception, so touches
 * still reach the items themselves.
 */
package app.passenger.ui

import android.view.GestureDetector
import android.view.MotionEvent
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

internal class RecyclerTapListener(private val recyclerView: RecyclerView) : RecyclerView.OnItemTouchListener {

    private val gestureDetector = GestureDetector(
        recyclerView.context,
        ConsumingTapListener()
    )

    override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {

        val child = rv.findChildViewUnder(e.x, e.y)

        // The detector only sees events that land over a child; which events count as a tap is
        // decided by ConsumingTapListener.
        if (child != null && gestureDetector.onTouchEvent(e)) {
            // Get the adapter position of the touched item
            val position = rv.getChildAdapterPosition(child)

            // Smoothly scroll to the touched position
            val layoutManager: LinearLayoutManager = recyclerView.layoutManager as LinearLayoutManager

            val smoothScroller = CenteredSmoothScroller(recyclerView).apply {
                targetPosition = position
            }

            layoutManager.startSmoothScroll(smoothScroller)
        }

        return false
    }

    override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) = Unit

    override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) = Unit
}
