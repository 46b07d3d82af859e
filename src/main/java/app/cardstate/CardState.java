package app.cardstate;

import app.api.CardStatus;
import app.api.Description;
import app.message.Uuid;

/**
 * A saved card as the payment screens see it: its id, its title, and the details the card
 * service reports. A card still being validated is pending and cannot pay yet.
 */
public class CardState {
    public final Uuid id;
    public final String title;
    public final Details details;
    /** The details under the name the top-up steps read the card's account by. */
    public final Details source;

    public CardState(Uuid id, String title, Details details) {
        this.id = id;
        this.title = title;
        this.details = details;
        this.source = details;
    }

    public Uuid getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    /** Pending while the card is validated or its 3-D Secure step runs. */
    public boolean isPending() {
        CardStatus status = details.status;
        return status == CardStatus.NOT_VALIDATED
                || status == CardStatus.PROCESSING_3DS
                || status == CardStatus.VALIDATING_3DS
                || status == CardStatus.ACCEPTED_PENDING;
    }

    public static class Details {
        public Uuid cardId;
        public Uuid methodId;
        public Uuid accountId;
        public CardStatus status;
        public Description brand;
        public boolean cvvRequired;
    }
}
