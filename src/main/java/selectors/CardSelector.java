package selectors;

import io.reactivex.rxjava3.functions.Predicate;

import widgets.ServiceRelay;

/**
 * Passes a swiped card on only while it is still a row of the list, so a second swipe of the
 * same row does nothing.
 */
public final class CardSelector implements Predicate {
    public final ServiceRelay relay;
    public final int kind;

    public CardSelector(ServiceRelay relay, int kind) {
        this.relay = relay;
        this.kind = kind;
    }

    @Override
    public boolean test(Object card) {
        return relay.items.contains(card);
    }
}
