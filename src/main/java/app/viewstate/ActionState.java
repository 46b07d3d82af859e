package app.viewstate;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * The button of a screen's main action.
 */
public class ActionState extends Button {
    public ActionState(Context context) {
        super(context);
    }

    public ActionState(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
