package app.action;

// ACTIONS
public enum TransactionsViewAction {
    /**
     * The filter chips and the one selected, sent as a FilterState.
     */
    SET_FILTER,
}
