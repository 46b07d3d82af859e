package components;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Spacing of a vertical list of cards: spacingRes between two items, paddingRes above the first
 * and below the last, marginRes on both sides.
 */
public class SpacingDecoration extends RecyclerView.ItemDecoration {
    public final int spacing;
    public final int padding;
    public final int margin;

    public SpacingDecoration(Resources resources, int spacingRes, int paddingRes, int marginRes) {
        this.spacing = resources.getDimensionPixelOffset(spacingRes);
        this.padding = resources.getDimensionPixelOffset(paddingRes);
        this.margin = resources.getDimensionPixelOffset(marginRes);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        int top = position == 0 ? padding : spacing;
        int bottom = position == state.getItemCount() - 1 ? padding : 0;
        outRect.set(margin, top, margin, bottom);
    }
}
