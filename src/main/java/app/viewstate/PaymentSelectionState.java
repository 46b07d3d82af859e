package app.viewstate;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The row that shows the chosen payment method and opens the choice.
 */
public class PaymentSelectionState extends LinearLayout {
    public PaymentSelectionState(Context context) {
        super(context);
    }

    public PaymentSelectionState(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
