package checks;

import java.util.Objects;

public abstract class Equality {

    /** Null-safe equals: two nulls are equal. */
    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
