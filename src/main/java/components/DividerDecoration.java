package components;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Leaves a gap of marginRes before every item but the first, along the list's orientation, and
 * draws a one-pixel line in the middle of each gap, at most lengthRes long.
 */
public class DividerDecoration extends RecyclerView.ItemDecoration {
    public final int margin;
    public final int length;
    public final Paint paint = new Paint();

    public DividerDecoration(Resources resources, int marginRes, int lengthRes) {
        this.margin = resources.getDimensionPixelOffset(marginRes);
        this.length = resources.getDimensionPixelOffset(lengthRes);
        paint.setColor(0x1F000000);
    }

    public static boolean horizontal(RecyclerView parent) {
        RecyclerView.LayoutManager manager = parent.getLayoutManager();
        return manager instanceof LinearLayoutManager
                && ((LinearLayoutManager) manager).getOrientation() == LinearLayoutManager.HORIZONTAL;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int gap = parent.getChildAdapterPosition(view) > 0 ? margin : 0;
        if (horizontal(parent)) {
            boolean rtl = parent.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
            outRect.set(rtl ? 0 : gap, 0, rtl ? gap : 0, 0);
        } else {
            outRect.set(0, gap, 0, 0);
        }
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        boolean horizontal = horizontal(parent);
        boolean rtl = parent.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        for (int i = 1; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (horizontal) {
                int x = rtl ? child.getRight() + margin / 2 : child.getLeft() - margin / 2;
                int size = Math.min(length, child.getHeight());
                int top = child.getTop() + (child.getHeight() - size) / 2;
                canvas.drawRect(x, top, x + 1, top + size, paint);
            } else {
                int y = child.getTop() - margin / 2;
                int size = Math.min(length, child.getWidth());
                int left = child.getLeft() + (child.getWidth() - size) / 2;
                canvas.drawRect(left, y, left + size, y + 1, paint);
            }
        }
    }
}
