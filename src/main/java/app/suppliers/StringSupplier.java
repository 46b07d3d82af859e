package app.suppliers;

import app.localization.RideStrings;

import java.util.function.Supplier;

/**
 * A text of the ride strings, picked by kind and read when it is needed, so it follows the
 * current language. Kind 3 is the pickup point's prompt.
 */
public final class StringSupplier implements Supplier<String> {
    public final RideStrings strings;
    public final int kind;

    public StringSupplier(RideStrings strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public String get() {
        switch (kind) {
            case 3:
                return strings.getPickupPointPrompt();
            default:
                throw new IllegalStateException("Unknown text " + kind);
        }
    }
}
