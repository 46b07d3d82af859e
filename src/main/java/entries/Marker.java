package entries;

import app.timer.TimeHolder;

/**
 * An entry that marks a fixed place in a list, such as the pinned one that sorts before all others.
 */
public final class Marker extends Entry {
    public Marker(TimeHolder data) {
        super(data);
    }
}
