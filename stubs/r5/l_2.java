// Stand-in for Dagger's Preconditions under its obfuscated name: null checks on provided values.
package r5;

public final class l_2 {
    private l_2() {
    }

    /** Rejects a null returned by a component method. */
    public static void g(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
    }

    /** Rejects a null returned by a provides method. */
    public static void h(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }
}
