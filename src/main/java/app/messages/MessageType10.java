package app.messages;

import app.message.Money;
import app.message.Uuid;

/**
 * The price of one tariff for a wallet payment; linkedTariffId is the tariff it stands for on
 * the linked service, null when there is none.
 */
public final class MessageType10 {
    public Uuid linkedTariffId;
    public Uuid tariffId;
    public Money price;
}
