package app.flow;

import app.cardstore.CardStorage;
import app.config.DebugFlag;
import app.orders.OrderRepository;

/**
 * The wallet's store over the account manager, built with the debug flag and the session's events.
 * It is the card storage that keeps the cards in memory: cache is the repository of the cards that
 * screens read and observe, fed by the card accounts the account manager hears of.
 */
public final class WalletStore implements CardStorage {
    public final Object accounts;
    public final DebugFlag debug;
    public final Object session;
    public final OrderRepository cache = new OrderRepository();
    /** The same cards, as the sets the payment screens observe. */
    public final app.card.CardRepository cards = new app.card.CardRepository(cache);

    public WalletStore(Object accounts, DebugFlag debug, Object session) {
        this.accounts = accounts;
        this.debug = debug;
        this.session = session;
        // The card accounts the server lists are kept by the card's id; a reset of the session
        // forgets them.
        ((app.dns.PaymentAccountManager) accounts).accountSubject.subscribe(card -> cache.put(((cards.CardState) card).card.id, card));
        ((app.impl.SessionEventsImpl) session).resets().subscribe(reset -> {
            for (Object id : new java.util.ArrayList(cache.cards.keySet())) {
                cache.remove(id);
            }
        });
    }
}
