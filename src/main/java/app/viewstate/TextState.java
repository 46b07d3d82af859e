package app.viewstate;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A text of a screen that its presenter sets.
 */
public class TextState extends TextView {
    public TextState(Context context) {
        super(context);
    }

    public TextState(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
