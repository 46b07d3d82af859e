package app.receipts;

import io.reactivex.rxjava3.functions.Supplier;

/**
 * Supplies the result of a finished store step; kind 0 reports the key as saved.
 */
public final class ReceiptBuilder implements Supplier {
    public final int kind;

    public ReceiptBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return ResultState.SAVED;
    }
}
