package paymentstore;

import app.card.CardRepository;

import cards.CardState;

import io.reactivex.rxjava3.core.Completable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The passenger's stored cards as the payment method screens read them, and the holder of the
 * order whose payment is being chosen. One card may be stored once for each payment gateway it is
 * registered with (the card's tariffId); the entries with one card id form the card's group.
 *
 * <p>A card is linked to more gateways through the server, which gives the card an account on
 * each; that account is the card's entry for the gateway.
 */
public class PaymentMethodStore {
    public final CardRepository cards;
    /** The OrderHolder of the order being paid. */
    public final Object holder;

    public PaymentMethodStore(CardRepository cards, Object holder) {
        this.cards = cards;
        this.holder = holder;
    }

    /** The stored cards, one collection for each card id, in the order they were stored. */
    public Collection getCards() {
        Map groups = new LinkedHashMap();
        for (CardState card : current()) {
            ((List) groups.computeIfAbsent(card.getId(), id -> new ArrayList())).add(card);
        }
        return groups.values();
    }

    /**
     * The stored card with the id, preferring its entry for one of the available gateways; null
     * when no card has the id.
     */
    public CardState find(List available, String cardId) {
        CardState found = null;
        for (CardState card : current()) {
            if (card.getId().equals(cardId)) {
                if (isAvailable(available, card)) {
                    return card;
                }
                if (found == null) {
                    found = card;
                }
            }
        }
        return found;
    }

    /** Whether the card with the id is stored for one of the available gateways. */
    public boolean contains(List available, String cardId) {
        for (CardState card : current()) {
            if (card.getId().equals(cardId) && isAvailable(available, card)) {
                return true;
            }
        }
        return false;
    }

    /** The entries of the card's group: the card once for each gateway it is stored with. */
    public HashSet methodsFor(String cardId) {
        HashSet methods = new HashSet();
        for (CardState card : current()) {
            if (card.getId().equals(cardId)) {
                methods.add(card);
            }
        }
        return methods;
    }

    /**
     * Registers the card with the available gateways through the server (a LinkAccountRequest of
     * the gateway and the card's account); the account each answers with is kept, in the wallet
     * store the cards come from, as the card's entry for that gateway. A card stored for one of
     * them already is linked as it is.
     */
    public Completable linkCard(List available, String cardId) {
        CardState card = find(available, cardId);
        if (contains(available, cardId)) {
            return Completable.complete();
        }
        app.flow.WalletStore store = (app.flow.WalletStore) holder;
        app.client.Client client = new app.client.Client((app.di.AppContext) ((app.dns.PaymentAccountManager) store.accounts).network);
        return io.reactivex.rxjava3.core.Observable.fromIterable(available).flatMapCompletable(gateway -> client.transport.api
                .send(new model.LinkAccountRequest((app.message.Uuid) gateway, card.card.accountId, null))
                .flatMapCompletable(answer -> {
                    app.api.CardAccount account = (app.api.CardAccount) ((model.AccountResponse) answer).result;
                    CardState linked = new CardState(new CardState.Card(cardId, card.card.status, account.paymentGatewayId,
                            card.card.label, card.card.expireMonth, card.card.expireYear), false);
                    linked.card.accountId = account.uuid;
                    linked.card.transactionalFee = account.transactionalFee;
                    linked.details.cvvRequired = account.cvvRequired;
                    linked.card.requiresCvv = account.cvvRequired;
                    store.cache.put(account.uuid, linked);
                    return Completable.complete();
                }));
    }

    private Set<CardState> current() {
        Set value = cards.cards.getValue();
        return value != null ? value : new HashSet();
    }

    private static boolean isAvailable(List available, CardState card) {
        if (available == null) {
            return false;
        }
        for (Object gateway : available) {
            if (gateway.equals(card.card.tariffId)) {
                return true;
            }
        }
        return false;
    }
}
