package presentation.event;

import app.api.CardBrand;

/**
 * One row of the card list. missing marks a card the list no longer holds, empty a list without
 * cards, and current the card the passenger pays with.
 */
public final class CardItem {
    public final String id;
    public final CardBrand brand;
    public final String title;
    public final String subtitle;
    public final boolean missing;
    public final boolean isDefault;
    public final boolean empty;
    public final boolean expired;
    public final boolean current;

    public CardItem(String id, CardBrand brand, String title, String subtitle, boolean missing, boolean isDefault,
            boolean empty, boolean expired, boolean current) {
        this.id = id;
        this.brand = brand;
        this.title = title;
        this.subtitle = subtitle;
        this.missing = missing;
        this.isDefault = isDefault;
        this.empty = empty;
        this.expired = expired;
        this.current = current;
    }
}
