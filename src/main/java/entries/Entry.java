package entries;

import app.timer.TimeHolder;

/**
 * An entry of a recent list, with the time it was last used in data. Lists show entries newest
 * first.
 */
public class Entry {
    public final TimeHolder data;

    public Entry(TimeHolder data) {
        this.data = data;
    }
}
