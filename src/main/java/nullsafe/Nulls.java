package nullsafe;

import java.util.Collections;
import java.util.List;

/**
 * Stand-ins for missing values.
 */
public final class Nulls {
    private Nulls() {
    }

    public static List orEmpty(List list) {
        return list == null ? Collections.emptyList() : list;
    }
}
