package lists;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Spacing of a horizontal carousel: spacingRes between two items and edgeRes before the first and
 * after the last; a null edgeRes leaves the edges flush.
 */
public class ItemSpacing extends RecyclerView.ItemDecoration {
    public final int spacing;
    public final int edge;

    public ItemSpacing(Resources resources, int spacingRes, Integer edgeRes) {
        this.spacing = resources.getDimensionPixelOffset(spacingRes);
        this.edge = edgeRes == null ? 0 : resources.getDimensionPixelOffset(edgeRes);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        int start = position == 0 ? edge : spacing;
        int end = position == state.getItemCount() - 1 ? edge : 0;
        boolean rtl = parent.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        outRect.set(rtl ? end : start, 0, rtl ? start : end, 0);
    }
}
