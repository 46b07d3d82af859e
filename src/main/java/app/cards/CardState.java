package app.cards;

import app.message.Uuid;

/**
 * A saved card under the name the top-up steps use.
 */
public class CardState extends app.cardstate.CardState {
    public CardState(Uuid id, String title, Details details) {
        super(id, title, details);
    }
}
