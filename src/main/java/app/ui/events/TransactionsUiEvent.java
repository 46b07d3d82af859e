package app.ui.events;

import view.StateEvent;

/**
 * An event of the wallet transactions screen; its type is a TransactionEvent.
 */
public final class TransactionsUiEvent extends StateEvent {

    public TransactionsUiEvent(Enum type, Object payload) {
        super(type, payload);
    }
}
