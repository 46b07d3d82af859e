package shared;

import java.util.List;

/**
 * The values that share one key, in their order.
 */
public final class Grouping {
    public final Object key;
    public final List values;

    public Grouping(Object key, List values) {
        this.key = key;
        this.values = values;
    }
}
