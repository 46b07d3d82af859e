package app.errors;

import app.message.Money;

/**
 * An error that the server reported for an order: its code, its message if it sent one, and the
 * amount it concerns, if any (such as a debt).
 */
public final class ErrorInfo {
    public final String code;
    public final String message;
    public final Money amount;

    public ErrorInfo(String code, String message, Money amount) {
        this.code = code;
        this.message = message;
        this.amount = amount;
    }
}
