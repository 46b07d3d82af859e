package selectors;

import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;

import widgets.ServiceRelay;

/**
 * Takes a swiped card off the list at once and passes it on, so the row goes before the deletion
 * is answered.
 */
public final class CardCloser implements Function {
    public final ServiceRelay relay;
    public final int kind;

    public CardCloser(ServiceRelay relay, int kind) {
        this.relay = relay;
        this.kind = kind;
    }

    @Override
    public Object apply(Object card) {
        ArrayList rest = new ArrayList(relay.items);
        rest.remove(card);
        relay.setItems(rest);
        return card;
    }
}
