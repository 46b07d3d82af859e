/*
 * Sets horizontal offsets for the items of a list. The first item gets the grid padding before it,
 * every item except the last gets content spacing after it, and the last item gets enough trailing
 * space that it can scroll to sit one grid padding from the start edge. Left and right are swapped
 * in right-to-left layouts.
 */
package app.passenger.ui

import android.content.res.Resources
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

internal class ItemSpacingDecoration(resources: Resources) : RecyclerView.ItemDecoration() {
    private val itemSpacing = resources.getDimensionPixelOffset(R.dimen.contentSpacing)
    private val edgePadding = resources.getDimensionPixelOffset(R.dimen.grid)

    override fun getItemOffsets(
        outRect: Rect, view: View,
        parent: RecyclerView, state: RecyclerView.State
    ) {
        val position = parent.getChildAdapterPosition(view)
        // Rows being removed, or not yet bound, have no adapter position and get no offset.
        if (position == RecyclerView.NO_POSITION) {
            return
        }

        val itemCount = state.itemCount

        val leftSpacing = if (position == 0) edgePadding else 0
        val rightSpacing = when {
            position < itemCount - 1 -> itemSpacing
            // Example: a 1080 px parent, a 300 px last item and 48 px padding leave 1080 - 300 -
            // 48 = 732 px after it.
            itemCount > 0 && position == itemCount - 1 -> {
                // The view is measured and laid out here because its width can still be 0 before
                // its first layout pass.
                view.measure(
                    View.MeasureSpec.makeMeasureSpec(parent.width, View.MeasureSpec.UNSPECIFIED),
                    View.MeasureSpec.makeMeasureSpec(parent.height, View.MeasureSpec.UNSPECIFIED)
                )
                view.layout(0, 0, view.measuredWidth, view.measuredHeight)
                parent.width - view.width - edgePadding
            }

            else -> 0
        }

        val (left, right) =
            if (parent.layoutDirection == View.LAYOUT_DIRECTION_LTR) leftSpacing to rightSpacing
            else rightSpacing to leftSpacing

        outRect.left = left
        outRect.right = right
    }
}
