package app.messages;

/**
 * State of a driver payout profile. code is the wire number.
 */
public enum PayoutStatus {
    INCOMPLETE(0),
    WAITING_FOR_REVIEW(1),
    APPROVED(2),
    REJECTED(3);

    public final int code;

    PayoutStatus(int code) {
        this.code = code;
    }
}
