package app.action;

import app.event.Event;

/**
 * Passes any screen action and its payload unchanged to Event's constructor. The constants are the
 * actions of the transactions list (progress shown, transactions loaded with a TransactionsInfo).
 */
public final class ScreenAction extends Event {
    public static final Kind SHOW_PROGRESS = Kind.SHOW_PROGRESS;
    public static final Kind SHOW_TRANSACTIONS = Kind.SHOW_TRANSACTIONS;

    public enum Kind {
        SHOW_PROGRESS,
        SHOW_TRANSACTIONS,
    }

    public ScreenAction(final Enum type, final Object payload) {
        super(type, payload);
    }
}
