package decorations;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.functions.Function2;

/**
 * Draws a one-pixel line above each row for which matcher, given the holder of the row before
 * (null for the first) and the row's own holder, returns true. The line starts insetRes from the
 * leading edge; a null insetRes draws it full width.
 */
public class DividerDecoration extends RecyclerView.ItemDecoration {
    public final Function2 matcher;
    public final int inset;
    public final Paint paint = new Paint();

    /**
     * flags: options left at their defaults, as passed by callers.
     */
    public DividerDecoration(Context context, Integer insetRes, Function2 matcher, int flags) {
        this.matcher = matcher;
        this.inset = insetRes == null ? 0 : context.getResources().getDimensionPixelOffset(insetRes);
        paint.setColor(0x1F000000);
    }

    public boolean hasDivider(View view, RecyclerView parent) {
        int index = parent.indexOfChild(view);
        RecyclerView.ViewHolder previous = index > 0 ? parent.getChildViewHolder(parent.getChildAt(index - 1)) : null;
        return Boolean.TRUE.equals(matcher.invoke(previous, parent.getChildViewHolder(view)));
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.set(0, hasDivider(view, parent) ? 1 : 0, 0, 0);
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        boolean rtl = parent.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        int left = parent.getPaddingLeft() + (rtl ? 0 : inset);
        int right = parent.getWidth() - parent.getPaddingRight() - (rtl ? inset : 0);
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (hasDivider(child, parent)) {
                int top = child.getTop() - 1;
                canvas.drawRect(left, top, right, top + 1, paint);
            }
        }
    }
}
