package app.widgets;

import android.app.Activity;
import android.widget.TextView;

/**
 * A text of a page in one of the text styles: 0 normal, 1 bold, 2 italic, 3 bold italic (the
 * Typeface style numbers).
 */
public final class TextWidget {
    public final TextView view;
    public final int style;

    public TextWidget(Activity page, int id, int style) {
        this.view = page.findViewById(id);
        this.style = style;
        view.setTypeface(view.getTypeface(), style);
    }

    public void setText(CharSequence text) {
        view.setText(text);
    }
}
