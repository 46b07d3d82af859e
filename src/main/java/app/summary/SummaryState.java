package app.summary;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The summary of the order being confirmed: its route and options.
 */
public class SummaryState extends LinearLayout {
    public SummaryState(Context context) {
        super(context);
    }

    public SummaryState(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
