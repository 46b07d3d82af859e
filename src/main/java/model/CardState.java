package model;

import app.api.CardInfo;

/**
 * A payment card as the card list shows it: its id, the card's data from the server, its title
 * and subtitle, and whether it is the default card.
 */
public final class CardState {
    public final String cardId;
    public final CardInfo info;
    public final String title;
    public final String subtitle;
    public final boolean defaultCard;

    public CardState(String cardId, CardInfo info, String title, String subtitle, boolean defaultCard) {
        this.cardId = cardId;
        this.info = info;
        this.title = title;
        this.subtitle = subtitle;
        this.defaultCard = defaultCard;
    }

    public final String id() {
        return cardId;
    }

    public final String title() {
        return title;
    }

    public final String subtitle() {
        return subtitle;
    }

    public final boolean isDefault() {
        return defaultCard;
    }
}
