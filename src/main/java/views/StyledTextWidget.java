package views;

import android.app.Activity;
import android.view.View;
import widgets.TextStyle;
import widgets.TextWidget;

/**
 * A text whose colour follows a TextStyle; each subclass picks the colours.
 */
public abstract class StyledTextWidget extends TextWidget {
    public StyledTextWidget(Activity activity, int id) {
        super(activity, id);
    }

    public StyledTextWidget(View parent, int id) {
        super(parent, id);
    }

    public abstract void setStyle(TextStyle style);
}
