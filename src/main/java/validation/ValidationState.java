package validation;

/**
 * A row of the cards list: the card it shows, and where the card stands. A tap on a row that is
 * neither busy nor finished picks its card; one on a busy row (a card still being added) adds a
 * card.
 */
public final class ValidationState {
    public final Object card;
    public final boolean busy;
    public final boolean finished;

    public ValidationState(boolean busy, boolean finished) {
        this(null, busy, finished);
    }

    public ValidationState(Object card, boolean busy, boolean finished) {
        this.card = card;
        this.busy = busy;
        this.finished = finished;
    }
}
