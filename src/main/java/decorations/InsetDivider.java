package decorations;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A line between every two rows, starting startInsetRes from the leading edge; endInsetRes, when
 * given, keeps it that far from the trailing edge too.
 */
public class InsetDivider extends DividerDecoration {
    public final int endInset;

    public InsetDivider(Context context, int startInsetRes, Integer endInsetRes) {
        super(context, startInsetRes, (previous, current) -> previous != null, 0);
        this.endInset = endInsetRes == null ? 0 : context.getResources().getDimensionPixelOffset(endInsetRes);
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        boolean rtl = parent.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        canvas.save();
        canvas.clipRect(rtl ? endInset : 0, 0, parent.getWidth() - (rtl ? 0 : endInset), parent.getHeight());
        super.onDraw(canvas, parent, state);
        canvas.restore();
    }
}
