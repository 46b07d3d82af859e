package app.decoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Draws a divider under every row but the last: the drawable when there is one, else a 1 px grey
 * line. The divider starts startInset dp from the left and ends the margin of marginId from the
 * right.
 */
public final class DividerDecoration extends RecyclerView.ItemDecoration {
    public final Drawable divider;
    public final int startInset;
    public final int endInset;
    private final Paint paint = new Paint();

    public DividerDecoration(Context context, int marginId, Drawable divider, int startInsetDp) {
        this.divider = divider;
        this.startInset = Math.round(startInsetDp * context.getResources().getDisplayMetrics().density);
        this.endInset = context.getResources().getDimensionPixelSize(marginId);
        paint.setColor(0xFFDDDDDD);
    }

    private int height() {
        return divider != null ? Math.max(1, divider.getIntrinsicHeight()) : 1;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        outRect.set(0, 0, 0, position >= 0 && position < state.getItemCount() - 1 ? height() : 0);
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft() + startInset;
        int right = parent.getWidth() - parent.getPaddingRight() - endInset;
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position < 0 || position >= state.getItemCount() - 1) {
                continue;
            }
            int top = child.getBottom();
            if (divider != null) {
                divider.setBounds(left, top, right, top + height());
                divider.draw(canvas);
            } else {
                canvas.drawRect(left, top, right, top + 1, paint);
            }
        }
    }
}
