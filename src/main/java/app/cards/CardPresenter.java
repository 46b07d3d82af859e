package app.cards;

import app.messaging.PushHelper;
import app.orders.OrderRepository;
import app.presenter.BasePresenter;

import java.util.List;

import presentation.event.CardsListEvent;

/**
 * The presenter of the saved cards list: it shows the cards of cardStore, and the progress while
 * a card is being processed.
 */
public final class CardPresenter extends BasePresenter {
    public final OrderRepository cardStore;

    public CardPresenter(PushHelper pushHelper, OrderRepository cardStore) {
        super(pushHelper);
        this.cardStore = cardStore;
    }

    public void display(CardsListEvent event, Object value) {
        sendAction(event, value);
    }

    public void setCards(List cards) {
        display(CardsListEvent.SHOW_CARDS, cards);
    }
}
