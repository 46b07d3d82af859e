package app.flow;

import app.cardstore.CardStorage;
import app.config.DebugFlag;
import app.orders.OrderRepository;

/**
 * The wallet's store over the account manager, built with the debug flag and the coordinator. It
 * is the card storage that keeps the cards in memory: cache is the repository of the cards that
 * screens read and observe.
 */
public final class WalletStore implements CardStorage {
    public final Object accounts;
    public final DebugFlag debug;
    public final Object session;
    public final OrderRepository cache = new OrderRepository();

    public WalletStore(Object accounts, DebugFlag debug, Object session) {
        this.accounts = accounts;
        this.debug = debug;
        this.session = session;
    }
}
