package stubs;

import widgets.Widget;

/**
 * Stands in a row slot that a kind of row does not have: showing or hiding it changes nothing.
 */
public final class EmptyWidget implements Widget {
    @Override
    public void setVisible(boolean visible) {
        // No view: nothing to show.
    }
}
