package card;

import app.api.CardStatus;
import java.util.Calendar;

/**
 * A stored card as the payment screens show it.
 */
public class CardState {
    public final Card card;
    public final boolean isDefault;

    public CardState(Card card, boolean isDefault) {
        this.card = card;
        this.isDefault = isDefault;
    }

    public final String getId() {
        return card.id;
    }

    public final boolean isDefault() {
        return isDefault;
    }

    public final String getLabel() {
        return card.label;
    }

    /** Pending while the card is validated or its 3-D Secure step runs: it cannot pay yet. */
    public final boolean isPending() {
        CardStatus status = card.status;
        return status == CardStatus.NOT_VALIDATED || status == CardStatus.PROCESSING_3DS
                || status == CardStatus.VALIDATING_3DS || status == CardStatus.ACCEPTED_PENDING;
    }

    /**
     * A card is expired when the server says so or when its expiry month, when known, is over.
     */
    public final boolean isExpired() {
        if (card.status == CardStatus.EXPIRED) {
            return true;
        }
        // A card whose expiry the server has not named has none that could be over.
        if (card.expireYear == 0) {
            return false;
        }
        Calendar now = Calendar.getInstance();
        int year = now.get(Calendar.YEAR);
        int month = now.get(Calendar.MONTH) + 1;
        return card.expireYear < year || (card.expireYear == year && card.expireMonth < month);
    }

    /**
     * The card itself: its id, status, the tariff it belongs to, its label and its expiry.
     */
    public static final class Card {
        public final String id;
        public final CardStatus status;
        public final app.message.Uuid tariffId;
        public final String label;
        public final int expireMonth;
        public final int expireYear;
        /**
         * What the card service reports besides: whether a payment with the card asks for its CVV,
         * the least amount a wallet top-up with it may be (null when none is named) and the
         * transactional fee a payment with it is charged (null when none).
         */
        public boolean requiresCvv;
        public app.api.Money minimumAmount;
        public app.message.Fee transactionalFee;
        /** The payment account the card belongs to; null until the card service names it. */
        public app.message.Uuid accountId;

        public Card(String id, CardStatus status, app.message.Uuid tariffId, String label, int expireMonth, int expireYear) {
            this.id = id;
            this.status = status;
            this.tariffId = tariffId;
            this.label = label;
            this.expireMonth = expireMonth;
            this.expireYear = expireYear;
        }
    }
}
