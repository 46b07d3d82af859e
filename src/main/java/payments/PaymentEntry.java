package payments;

import app.message.Money;
import app.message.Uuid;
import app.messages.PaymentDirection;
import app.messages.TransactionType;

/**
 * One entry of the wallet history, made from a wallet transaction. originalAmount is the amount
 * before conversion to the wallet's currency.
 */
public final class PaymentEntry {
    public final Uuid ownerId;
    public final Money amount;
    public final Money originalAmount;
    public final PaymentKind kind;
    public final TransactionType category;
    public final PaymentDirection direction;
    public final long timestamp;
    public final String description;

    public PaymentEntry(Uuid ownerId, Money amount, Money originalAmount, PaymentKind kind, TransactionType category,
            PaymentDirection direction, long timestamp, String description) {
        this.ownerId = ownerId;
        this.amount = amount;
        this.originalAmount = originalAmount;
        this.kind = kind;
        this.category = category;
        this.direction = direction;
        this.timestamp = timestamp;
        this.description = description;
    }
}
