package app.viewstate;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * The button that confirms the order.
 */
public class ConfirmState extends Button {
    public ConfirmState(Context context) {
        super(context);
    }

    public ConfirmState(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
