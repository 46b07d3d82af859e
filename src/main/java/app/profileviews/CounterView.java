package app.profileviews;

import app.binding.ItemView;

/**
 * A list row that shows a count.
 */
public final class CounterView implements ItemView {
    public final TextSlot label;

    public CounterView(TextSlot label) {
        this.label = label;
    }
}
