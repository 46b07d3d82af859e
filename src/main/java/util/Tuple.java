package util;

import java.util.List;
import java.util.Map;

/**
 * An account's items together with their details by key.
 */
public final class Tuple {
    public final List first;
    public final Map second;

    public Tuple(List first, Map second) {
        this.first = first;
        this.second = second;
    }
}
