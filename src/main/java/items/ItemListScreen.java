package items;

import app.messaging.PushHelper;
import app.payment4.CardMasker;
import app.tasks.ListRequest;
import app.tasks.RequestFactory;

import cardcommands.CardAction;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;

import presentation.event.CardsListEvent;
import presentation.event.CardsListMessage;

/**
 * The passenger's cards to pick one from: those on the given gateways (all the cards when no
 * gateway is given), as the cards change. A card picked is the screen's result; adding a card
 * opens the add-card form, and the card it adds is listed; a card swiped away is deleted on the
 * server, with the accounts it was linked to other gateways by, and, once each is gone there, it
 * leaves the passenger's cards.
 */
public final class ItemListScreen extends app.presenter.BasePresenter {
    public final List items;
    public CardMasker cards;
    public RequestFactory payments;
    /** The payment method service the cards' accounts are deleted through. */
    public app.payment4.PaymentMethodService service;

    public ItemListScreen(PushHelper context, List items) {
        super(context);
        this.items = items;
        this.viewFactory = (BiFunction) (type, payload) -> new CardsListMessage((Enum) type, payload);
    }

    /** The list's widgets are the cards list's, made for the app's view component. */
    @Override
    public void inject(app.di.ComponentGraph graph) {
        screenPresenter = new app.presenter.ScreenPresenter(((app.component.AppComponent) graph.component).viewComponent(), 2);
        cards = (CardMasker) graph.cardMaskerProvider.get();
        payments = ((app.payment.PaymentModuleHost) graph.sessionHolder).requestFactory();
        service = ((app.di2.AppComponentImpl) graph.rootComponent).createSyncer();
    }

    @Override
    public void onStart() {
        sendAction(CardsListEvent.ALLOW_ADD_CARD, Boolean.TRUE);
        compositeDisposable.add(cards.cards().subscribe(known -> sendAction(CardsListEvent.SHOW_CARDS, listed((List) known))));
    }

    /** The known cards on the gateways to pick from. */
    List listed(List known) {
        List listed = new ArrayList();
        for (Object card : known) {
            if (items == null || items.isEmpty() || items.contains(((card.CardState) card).card.tariffId)) {
                listed.add(card);
            }
        }
        return listed;
    }

    @Override
    public void handleAction(app.presenter2.StateEvent event) {
        switch ((CardAction) event.type) {
            case EXIT:
                navigateBack();
                return;
            case SELECT_CARD:
                notifyFinished(event.value);
                return;
            case DELETE_CARD: {
                card.CardState deleted = (card.CardState) event.value;
                app.orders.OrderRepository stored = (app.orders.OrderRepository) ((store.CardStore) cards.store).state;
                // The card goes with each of its entries: its own account and those it was linked to
                // other gateways by (PaymentMethodStore.linkCard); once all are answered, each one
                // gone on the server leaves the cards, whether or not the list is still open.
                List keys = new ArrayList();
                for (Object key : stored.cards.keySet()) {
                    if (((card.CardState) stored.cards.get(key)).getId().equals(deleted.getId())) {
                        keys.add(key);
                    }
                }
                io.reactivex.rxjava3.core.Observable.fromIterable(keys)
                        .concatMapSingle(key -> io.reactivex.rxjava3.core.Single.just(j$.util.Optional.of(((card.CardState) stored.cards.get(key)).card.accountId))
                                .flatMap(new app.payment4.OptionalAccountFetcher(service, 0)))
                        .toList().subscribe(statuses -> {
                            for (int i = 0; i < keys.size(); i++) {
                                if (((List) statuses).get(i) == model.AccountStatus.OK) {
                                    stored.remove(keys.get(i));
                                }
                            }
                        }, failure -> logger.logError("Card not deleted", (Throwable) failure));
                return;
            }
            case ADD_CARD:
                compositeDisposable.add(payments.open(this, new ListRequest(payments, null, 1), null)
                        .subscribe(added -> sendAction(CardsListEvent.NOTIFY_CARD_ADDED, Boolean.TRUE)));
                return;
            default:
        }
    }
}
