package updates;

import mvi.Update;

/**
 * An update of the transactions screen; its type is a TransactionsUpdateType constant.
 */
public final class TransactionsUpdate extends Update {
    public TransactionsUpdate(Enum type, Object payload) {
        super(type, payload);
    }
}
