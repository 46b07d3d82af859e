package app.dialogs;

import io.reactivex.rxjava3.functions.Function;

/**
 * The result of a trip dialog whose answer is entered rather than chosen. Kind 5 (coupon entry)
 * yields the entered code, trimmed, or nothing when it is blank; kind 4 (trip details) only
 * closes.
 */
public final class DialogAction implements Function<Object, Object> {
    public final DialogManager dialogs;
    public final int kind;

    public DialogAction(DialogManager dialogs, int kind) {
        this.dialogs = dialogs;
        this.kind = kind;
    }

    @Override
    public Object apply(Object action) {
        switch (kind) {
            case 5: {
                String code = action instanceof String ? ((String) action).trim() : null;
                return code == null || code.isEmpty() ? null : code;
            }
            default:
                return null;
        }
    }
}
