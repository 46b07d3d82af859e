package app.action;

/**
 * What the transactions screen's presenter tells its view, under the name it sends the filters by:
 * the screen's update types (updates.TransactionsUpdateType).
 */
public final class TransactionsViewAction {
    /**
     * The filter chips and the one selected, sent as a FilterState.
     */
    public static final updates.TransactionsUpdateType SET_FILTER = updates.TransactionsUpdateType.SET_FILTERS;

    private TransactionsViewAction() {
    }
}
