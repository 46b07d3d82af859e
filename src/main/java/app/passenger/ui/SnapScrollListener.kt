/*
 * Snaps a horizontal list once scrolling stops. onScrolled adds up dx while the list moves. When
 * the state turns idle, the listener picks the first laid-out child that still shows enough of its
 * width, smooth-scrolls to it and resets the total.
 */
package app.passenger.ui

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

internal class SnapScrollListener : RecyclerView.OnScrollListener() {
    private var pendingScrollDistance = 0
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        when (newState) {
            RecyclerView.SCROLL_STATE_IDLE -> {
                // The sign of the summed dx is read one way in left-to-right layouts and the
                // opposite way in right-to-left layouts.
                val isScrollingRight =
                    if (recyclerView.layoutDirection == View.LAYOUT_DIRECTION_LTR) pendingScrollDistance < 0
                    else pendingScrollDistance > 0

                val layoutManager: LinearLayoutManager =
                    recyclerView.layoutManager as LinearLayoutManager

                val scrollPos = IntArray(2)

                // Stays 0 if no child passes the test, and the snap then targets adapter position
                // 0.
                var index: Int = 0
                for (i in 0 until recyclerView.childCount) {
                    val child = layoutManager.getChildAt(i)!!

                    // Example: a 400 px child at x = -200 gives -200 + 300 = 100 > 0 with 0.75, so
                    // it is chosen; with 0.25 it gives -200 + 100 = -100, so the next child is
                    // tried.
                    val rightFadeWidth = if (isScrollingRight) .75f else .25f
                    val width = (child.width * rightFadeWidth).toInt()
                    child.getLocationInWindow(scrollPos)
                    if (recyclerView.layoutDirection == View.LAYOUT_DIRECTION_RTL) {
                        // Mirrors the window x into a distance from the list's right edge, so the
                        // same test works for right-to-left layouts.
                        scrollPos[0] = recyclerView.width - scrollPos[0] - child.width
                    }

                    val visibleThreshold = scrollPos[0] + width > 0
                    if (visibleThreshold) {
                        // Adds i to the first child's adapter position, which relies on laid-out
                        // children having consecutive adapter positions.
                        index = layoutManager.getChildAt(0)!!
                            .let(recyclerView::getChildAdapterPosition) + i

                        break
                    }
                }

                val smoothScroller = CenteredSmoothScroller(recyclerView).apply {
                    targetPosition = index
                }
                layoutManager.startSmoothScroll(smoothScroller)
                // Cleared so the next gesture's direction is judged only from its own dx.
                pendingScrollDistance = 0
            }
        }
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        pendingScrollDistance += dx
    }
}
