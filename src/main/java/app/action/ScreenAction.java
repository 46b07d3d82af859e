package app.action;

import app.event.Event;

/**
 * Passes any screen action and its payload unchanged to Event's constructor. The constants are the
 * actions of the transactions list, as its view reads them (updates.TransactionsUpdateType):
 * progress shown, transactions loaded with a TransactionsInfo.
 */
public final class ScreenAction extends Event {
    public static final updates.TransactionsUpdateType SHOW_PROGRESS = updates.TransactionsUpdateType.SHOW_PROGRESS;
    public static final updates.TransactionsUpdateType SHOW_TRANSACTIONS = updates.TransactionsUpdateType.SHOW_TRANSACTIONS;

    public enum Kind {
        SHOW_PROGRESS,
        SHOW_TRANSACTIONS,
    }

    public ScreenAction(final Enum type, final Object payload) {
        super(type, payload);
    }
}
