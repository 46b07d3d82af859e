package app.creditcard;

import java.util.function.Supplier;

/**
 * The answer of the buttons that only close an add-card dialog: kind 0 the permission sheet's
 * cancel, 1 the failure alert's OK, 2 the info alert's OK. Each answers Unit, which its flow
 * takes as no answer.
 */
public final class DialogActions implements Supplier {
    public final int kind;

    public DialogActions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return kotlin.Unit.INSTANCE;
    }
}
