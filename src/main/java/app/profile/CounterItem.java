package app.profile;

import app.binding.BoundItem;

/**
 * A list item that shows a count.
 */
public final class CounterItem implements BoundItem {
    public final int count;

    public CounterItem(int count) {
        this.count = count;
    }
}
