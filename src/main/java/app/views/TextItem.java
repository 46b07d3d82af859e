package app.views;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

/**
 * A text of a page or of a list row; a null text hides it.
 */
public final class TextItem {
    public final TextView view;

    public TextItem(Activity page, int id) {
        this.view = page.findViewById(id);
    }

    /**
     * For a list row: flags is kept for the row's style, 0 for the default.
     */
    public TextItem(View row, int id, int flags) {
        this.view = row.findViewById(id);
    }

    public void setText(CharSequence text) {
        view.setText(text);
        view.setVisibility(text == null ? View.GONE : View.VISIBLE);
    }
}
