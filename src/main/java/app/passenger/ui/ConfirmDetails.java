package app.passenger.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The details of the order being confirmed: pickup time, comment and the like.
 */
public class ConfirmDetails extends LinearLayout {
    public ConfirmDetails(Context context) {
        super(context);
    }

    public ConfirmDetails(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
