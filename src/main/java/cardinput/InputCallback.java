package cardinput;

import io.reactivex.rxjava3.functions.Function;

import j$.util.Optional;

/**
 * Maps what is typed into a card field, picked by kind. Kind 1, the CVV, like any other kind,
 * keeps only its digits, at most 4; a CVV without digits is empty.
 */
public final class InputCallback implements Function {
    public final Object presenter;
    public final int kind;

    public InputCallback(Object presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public Object apply(Object text) {
        String value = (String) ((Optional) text).orElse(null);
        if (value == null) {
            return Optional.empty();
        }
        String digits = value.replaceAll("[^0-9]", "");
        if (digits.length() > 4) {
            digits = digits.substring(0, 4);
        }
        return digits.isEmpty() ? Optional.empty() : Optional.of(digits);
    }
}
