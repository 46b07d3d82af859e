package app.messages;

/**
 * The status of an order, with its wire code. Readers group statuses by ordinal (TripState.findStep
 * folds variants into their main status, TripDetailsConsumer names the side that cancelled), so
 * the declaration order is part of the contract: 0 the dispatcher cancelled, 1 and 2 the driver,
 * 4 and 5 the passenger; 3 is a variant of CANCELLED_NO_PASSENGER, 6 of CANCELLED_DRIVER_OFFLINE,
 * 9 of CANCELLED_SEARCH_EXCEEDED, 15 to 17 of SEARCH, 19 of STARTED and 22, 23 of ARRIVED.
 */
public enum Tier {
    CANCELLED_BY_DISPATCHER(1),
    CANCELLED_BY_DRIVER(2),
    CANCELLED_NO_PASSENGER(3),
    CANCELLED_NO_PASSENGER_WITH_FEE(4),
    CANCELLED_BY_PASSENGER(5),
    CANCELLED_DECIDED_NOT_TO_GO(6),
    CANCELLED_DRIVER_LOST(7),
    CANCELLED_DRIVER_OFFLINE(8),
    CANCELLED_SEARCH_EXCEEDED(9),
    CANCELLED_NO_DRIVERS(10),
    CANCELLED_PAYMENT_FAILED(11),
    CANCELLED_BY_SYSTEM(12),
    NEW(13),
    PREORDER(14),
    SEARCH(15),
    SEARCH_PREORDER(16),
    SEARCH_NEXT(17),
    SEARCH_RETRY(18),
    ASSIGNED(19),
    STOP_WAITING(20),
    STARTED(21),
    ARRIVED(22),
    PASSENGER_NOTIFIED(23),
    WAITING_PASSENGER(24),
    TRANSFERRING(25),
    REVIEW_SUMMARY(26),
    COMPLETED(27);

    public final int code;
    /** The wire code, under the name Order writes it with. */
    public final int value;

    Tier(int code) {
        this.code = code;
        this.value = code;
    }

    /** The constant for a wire code, or null for an unknown one. */
    public static Tier fromCode(int code) {
        for (Tier tier : values()) {
            if (tier.code == code) {
                return tier;
            }
        }
        return null;
    }

    /** Same as fromCode, under the name Order reads it with. */
    public static Tier fromValue(int code) {
        return fromCode(code);
    }
}
