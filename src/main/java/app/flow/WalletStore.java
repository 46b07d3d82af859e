package app.flow;

import app.cardstore.CardStorage;

/**
 * Card storage that keeps the cards in memory: cache is the CardCache screens read and observe.
 */
public final class WalletStore implements CardStorage {
    public final Object cache;

    public WalletStore(Object cache) {
        this.cache = cache;
    }
}
