package passengerui;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.passenger.R;

/**
 * Spaces the rows of the order summary's list: a medium margin above every row but the first.
 */
public final class OrderListDecoration extends RecyclerView.ItemDecoration {
    public final int spacing;

    public OrderListDecoration(Resources resources) {
        this.spacing = resources.getDimensionPixelSize(R.dimen.margin_medium);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.set(0, parent.getChildAdapterPosition(view) > 0 ? spacing : 0, 0, 0);
    }
}
