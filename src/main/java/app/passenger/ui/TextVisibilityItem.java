package app.passenger.ui;

import android.view.View;
import android.widget.TextView;

import widgets.TextItem;

/**
 * Use this where surrounding views must not shift when this text is hidden.
 */
public final class TextVisibilityItem extends TextItem {
    public TextVisibilityItem(View view, int id) {
        super(view, id);
    }

    // Hidden text keeps its space in the layout (INVISIBLE instead of GONE).
    @Override
    public final void setVisible(boolean z) {
        ((TextView) this.view).setVisibility(z ? 0 : 4);
    }
}
