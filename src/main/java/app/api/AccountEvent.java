package app.api;

/**
 * A pushed change of a payment account; payload is what the handler of its kind reads.
 */
public final class AccountEvent {
    public final Object payload;

    public AccountEvent(Object payload) {
        this.payload = payload;
    }
}
