package app.predicates;

import app.api.PaymentState;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * Passes payment states that have finished: status ordinal 0. Kinds 0, 1 and 2 serve the copy-code,
 * instruction and Pix screens alike.
 */
public final class ResultPredicate implements Predicate {
    public final int kind;

    public ResultPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        return ((PaymentState) value).status.ordinal() == 0;
    }
}
