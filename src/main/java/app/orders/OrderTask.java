package app.orders;

import app.cardstate.CardState;

import io.reactivex.rxjava3.functions.Action;

/**
 * Takes a deleted card out of the card repository. Kind 1 is a card that could pay (accepted, or
 * accepted and pending), kind 0 any other card; both leave the repository the same way.
 */
public final class OrderTask implements Action {
    public final OrderRepository repository;
    public final CardState card;
    public final int kind;

    public OrderTask(OrderRepository repository, CardState card, int kind) {
        this.repository = repository;
        this.card = card;
        this.kind = kind;
    }

    @Override
    public void run() {
        repository.remove(card.id);
    }
}
