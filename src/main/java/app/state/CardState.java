package app.state;

import app.message.Uuid;

/**
 * A saved card under the name the trip payment screen matches by.
 */
public class CardState extends app.cardstate.CardState {
    public CardState(Uuid id, String title, Details details) {
        super(id, title, details);
    }
}
