/*
 * Writes a selection flag and a one-based list position into an EventBuilder. For example, index 0
 * is sent as 1.0 and index 4 as 5.0.
 */
package app.analytics2;

import java.util.function.Consumer;

import app.analytics.EventBuilder;

public final class SelectedIndexConsumer implements Consumer<EventBuilder> {
    public final boolean selected;
    public final int index;

    public SelectedIndexConsumer(boolean selected, int index) {
        this.selected = selected;
        this.index = index;
    }

    @Override
    public void accept(EventBuilder evt) {
        evt.addValue(selected, "selected");
        evt.params.put("index", (double) (index + 1)); // make index starts with 1 not 0
    }
}
