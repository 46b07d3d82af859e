package events;

import card.CardState;

/** The outcome of adding a card from a trip screen: whether a card was added, and which. */
public class CardAddedEvent {
    public final boolean cardAdded;
    public final CardState card;

    public CardAddedEvent(boolean cardAdded, CardState card) {
        this.cardAdded = cardAdded;
        this.card = card;
    }
}
