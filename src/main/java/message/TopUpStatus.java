package message;

import app.api.MessageAttachment;
import app.message.Money;

/**
 * How a top-up of the wallet went, as the status step shows it: the amount, the method it was
 * paid by and, for a card, the card's number as shown to the payer.
 */
public final class TopUpStatus {
    public final Money amount;
    public final MessageAttachment method;
    public final String card;

    public TopUpStatus(Money amount, MessageAttachment method, String card) {
        this.amount = amount;
        this.method = method;
        this.card = card;
    }
}
