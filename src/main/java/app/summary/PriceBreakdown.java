package app.summary;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The lines the price of an order is made of.
 */
public class PriceBreakdown extends LinearLayout {
    public PriceBreakdown(Context context) {
        super(context);
    }

    public PriceBreakdown(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
