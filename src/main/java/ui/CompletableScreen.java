package ui;

import java.util.Collection;

/**
 * Helpers of the payment screens.
 */
public final class CompletableScreen {
    private CompletableScreen() {
    }

    public static boolean isNotEmpty(Collection values) {
        return values != null && !values.isEmpty();
    }
}
