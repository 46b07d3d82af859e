package app.account;

/**
 * An account change; its payload is published on the account manager's updates.
 */
public final class AccountEvent {
    public final Object payload;

    public AccountEvent(Object payload) {
        this.payload = payload;
    }
}
