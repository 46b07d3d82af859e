package store;

/**
 * Where the passenger's cards are kept; state is the repository that holds them.
 */
public final class CardStore {
    public final Object state;

    public CardStore(Object state) {
        this.state = state;
    }
}
