package stubs;

import widgets.TextWidget;

/**
 * Stands in a text slot that a kind of row does not have: text and visibility are dropped.
 */
public final class EmptyTextWidget extends TextWidget {
    public EmptyTextWidget() {
        super((android.view.View) null);
    }

    @Override
    public void setText(String text) {
        // No view: nothing to show.
    }

    @Override
    public void setVisible(boolean visible) {
        // No view: nothing to show.
    }

    @Override
    public void setEnabled(boolean enabled) {
        // No view: nothing to enable.
    }
}
