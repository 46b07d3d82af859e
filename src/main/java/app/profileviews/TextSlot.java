package app.profileviews;

import android.view.View;
import android.widget.TextView;

import app.styles.TextStyle;

/**
 * One text of a bound view.
 */
public final class TextSlot {
    public final TextView view;

    public TextSlot(TextView view) {
        this.view = view;
    }

    public final void setText(CharSequence text) {
        view.setText(text);
    }

    /** A null style keeps the current appearance. */
    public final void setAppearance(TextStyle style) {
        if (style != null) {
            view.setTextAppearance(style.resId);
        }
    }

    public final void setVisible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
