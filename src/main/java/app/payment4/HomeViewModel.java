package app.payment4;

import app.message.Uuid;
import card.CardState;
import card.SelectedCard;
import io.reactivex.rxjava3.core.Maybe;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The stored cards of the passenger's accounts, by account id. The payment options loader is one:
 * the app component hands it to the payment method service as its card source.
 */
public class HomeViewModel {
    public final Map cards = new HashMap();

    public void put(Uuid account, CardState card) {
        cards.put(account, card);
    }

    /**
     * The card of the first of the accounts that has one; empty when none has.
     */
    public Maybe loadAll(List accounts) {
        for (Object account : accounts) {
            CardState card = (CardState) cards.get(account);
            if (card != null) {
                return Maybe.just(new SelectedCard(card));
            }
        }
        return Maybe.empty();
    }
}
