package account;

import app.mvp.EventPayload;

import java.util.function.BiFunction;

/**
 * Makes the event of the account screens from what happened and the value it carries; kinds 21
 * (the account and social lists) and 25 (the component holder) make the same event.
 */
public final class AccountFactory implements BiFunction {
    public final int kind;

    public AccountFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object type, Object value) {
        switch (kind) {
            default:
                return new EventPayload((Enum) type, value);
        }
    }
}
