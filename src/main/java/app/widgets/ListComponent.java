package app.widgets;

import java.util.function.Function;

import java.util.Collections;
import java.util.List;

/**
 * A list of rows. The listener hears of taps on its rows; the list starts empty.
 */
public class ListComponent extends ViewBlock {
    public List items = Collections.emptyList();
    public Object listener;

    public ListComponent(ScreenView screen, Function finder) {
        super(screen, finder);
    }

    public void setItems(List items) {
        this.items = items;
    }

    public final void setListener(Object listener) {
        this.listener = listener;
    }
}
