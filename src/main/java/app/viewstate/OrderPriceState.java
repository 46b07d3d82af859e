package app.viewstate;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The price of the order being confirmed.
 */
public class OrderPriceState extends TextView {
    public OrderPriceState(Context context) {
        super(context);
    }

    public OrderPriceState(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
