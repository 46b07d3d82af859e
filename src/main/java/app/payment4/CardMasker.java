package app.payment4;

import app.cardstate.CardState;
import app.cardstore.CardStorage;
import app.message.Uuid;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

/**
 * The passenger's saved cards as the payment screens use them: the current list, observable, and
 * the masked number shown for a card. The store the cards come from is kept under the names the
 * screens reach it by (store, storage, holder, source, services).
 */
public class CardMasker {
    public Object store;
    public CardStorage storage;
    public Object holder;
    public Object source;
    public Object services;
    public final BehaviorSubject<List> cardsSubject = BehaviorSubject.createDefault(Collections.emptyList());

    public CardMasker() {
    }

    public CardMasker(Object store) {
        this.store = store;
        this.holder = store;
        this.source = store;
        this.services = store;
        if (store instanceof CardStorage) {
            this.storage = (CardStorage) store;
        }
        if (store instanceof app.flow.WalletStore) {
            // The wallet store's cards, as each screen reaches them.
            app.orders.OrderRepository cards = ((app.flow.WalletStore) store).cache;
            this.store = new store.CardStore(cards);
            this.holder = new app.flow.OrderHolder(cards, null);
            this.source = holder;
            this.services = new app.services.ServiceHolder(cards);
            // The known cards are the repository's, as they are now and after each change.
            update(cards.cards.values());
            cards.changes.subscribe(change -> update(cards.cards.values()));
        }
    }

    /** Replaces the known cards; observers get the new list. */
    public void update(Collection cards) {
        cardsSubject.onNext(Collections.unmodifiableList(new ArrayList(cards)));
    }

    public Observable cards() {
        return cardsSubject;
    }

    public Observable observeCards() {
        return cardsSubject;
    }

    /**
     * The first card of one of the accounts, or null when none has a card: a card of the payment
     * screens by its details' account, a stored card (the card store's) by the gateway it is on.
     */
    public <T> T findCard(Collection accountIds) {
        if (accountIds == null) {
            return null;
        }
        for (Object card : cardsSubject.getValue()) {
            if (card instanceof CardState && accountIds.contains(((CardState) card).details.accountId)
                    || card instanceof app.cards.CardState && accountIds.contains(((app.cards.CardState) card).source.tariffId)) {
                return (T) card;
            }
        }
        return null;
    }

    /**
     * The payment methods an order paid by a known card takes: a card payment named by the card,
     * for each payment gateway the card is registered with.
     */
    public HashSet paymentMethodsFor(String cardId) {
        HashSet methods = new HashSet();
        for (Object card : cardsSubject.getValue()) {
            if (card instanceof cards.CardState && ((cards.CardState) card).getId().equals(cardId)) {
                app.messages.PaymentMethodItem method = new app.messages.PaymentMethodItem(app.message.PaymentMethod.CREDIT_CARD);
                method.name = cardId;
                methods.add(method);
            }
        }
        return methods;
    }

    /** Whether one of the accounts has a known card. */
    public boolean isValid(Collection accountIds) {
        return findCard(accountIds) != null;
    }

    /**
     * The masked number of a known card, from its title (a stored card, by its account: from its
     * label); null for an unknown card.
     */
    public String mask(Uuid cardId) {
        if (cardId == null) {
            return null;
        }
        for (Object card : cardsSubject.getValue()) {
            if (card instanceof CardState && cardId.equals(((CardState) card).id)) {
                return mask(((CardState) card).title);
            }
            if (card instanceof cards.CardState && cardId.equals(((cards.CardState) card).card.accountId)) {
                return mask(((cards.CardState) card).getLabel());
            }
        }
        return null;
    }

    /** Keeps the last four digits: "4111111111111111" becomes "•••• 1111". */
    public String mask(String number) {
        if (number == null) {
            return null;
        }
        String digits = number.replaceAll("[^0-9]", "");
        if (digits.length() < 4) {
            return number;
        }
        return "\u2022\u2022\u2022\u2022 " + digits.substring(digits.length() - 4);
    }
}
