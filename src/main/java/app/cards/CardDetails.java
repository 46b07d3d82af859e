package app.cards;

/**
 * The wallet form under the name the top-up steps use; a cards.CardDetails.
 */
public class CardDetails extends cards.CardDetails {
    /**
     * The merchant the details are paid to, by id, as the card-payment step looks it up; null
     * while none is picked.
     */
    public app.message.Uuid getAccount() {
        return accountId;
    }

    /** The wallet the details are for, once made. */
    public app.message.Uuid getCardId() {
        return walletId;
    }
}
