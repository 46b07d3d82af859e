package cancelorder;

import java.util.function.Supplier;

import strings.Strings;

/**
 * The text of a screen's overlay, in the screen's language: kind 0 while an order is being
 * cancelled, any other kind the question whether to keep a card for later payments.
 */
public final class StringSuppliers implements Supplier<String> {
    public final Strings strings;
    public final int kind;

    public StringSuppliers(Strings strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public String get() {
        switch (kind) {
            case 0:
                return strings.waitingForCancelConfirmation();
            default:
                return "Keep this card for later payments?";
        }
    }
}
