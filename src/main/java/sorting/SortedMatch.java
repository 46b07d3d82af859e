package sorting;

import app.message.Uuid;

import payments.PaymentKind;

/**
 * The filter of the wallet history: the owner's entries of one kind.
 */
public final class SortedMatch {
    public final Uuid ownerId;
    public final PaymentKind kind;

    public SortedMatch(Uuid ownerId, PaymentKind kind) {
        this.ownerId = ownerId;
        this.kind = kind;
    }
}
