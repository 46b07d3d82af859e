package app.cancel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The list of reasons to choose from when cancelling an order.
 */
public class CancelReasonState extends LinearLayout {
    public CancelReasonState(Context context) {
        super(context);
    }

    public CancelReasonState(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
