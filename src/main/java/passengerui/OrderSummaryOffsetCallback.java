package passengerui;

import android.app.Activity;
import android.view.View;

import com.lanviren.taxi.passenger.R;

import java.util.function.IntSupplier;

/**
 * Space that the order summary's panels take from the map. Index 0 is the list header at the top:
 * height while it is shown. Index 1 is the order list at the bottom: its own height plus height
 * while it is shown. Hidden panels take 0.
 */
public final class OrderSummaryOffsetCallback implements IntSupplier {
    public final Activity activity;
    public final int height;
    public final int index;

    public OrderSummaryOffsetCallback(Activity activity, int height, int index) {
        this.activity = activity;
        this.height = height;
        this.index = index;
    }

    @Override
    public int getAsInt() {
        View panel = activity.findViewById(index == 0 ? R.id.callcenter_order_list_header : R.id.callcenter_order_list);
        if (panel == null || panel.getVisibility() != View.VISIBLE) {
            return 0;
        }
        return index == 0 ? height : panel.getHeight() + height;
    }
}
