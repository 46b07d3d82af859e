package app.action;

// ACTIONS
public enum BookingViewAction {
    /**
     * Whether the book-now choice is shown.
     */
    SHOW_BOOK_NOW,
}
