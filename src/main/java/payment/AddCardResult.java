package payment;

import card.CardState;

import events.CardAddedEvent;

/**
 * What the add-card screen hands back to the screen that opened it: the card when one was added,
 * none when the passenger left without adding.
 */
public final class AddCardResult extends CardAddedEvent {
    public AddCardResult(CardState card) {
        super(card != null, card);
    }
}
