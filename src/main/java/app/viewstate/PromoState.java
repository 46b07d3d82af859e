package app.viewstate;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * The field a promo code is typed into.
 */
public class PromoState extends EditText {
    public PromoState(Context context) {
        super(context);
    }

    public PromoState(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
