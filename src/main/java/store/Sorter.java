package store;

import app.message.Money;
import java.util.Collection;
import java.util.function.Function;

/**
 * Steps over account balances: kind 8 copies a balance, so the caller can't change the
 * account's own; kind 11 (and any other) streams the balances of an accounts.AccountGroup.
 */
public final class Sorter implements Function {
    public final int kind;

    public Sorter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        if (kind == 8) {
            return ((Money) value).copy();
        }
        return ((Collection) ((accounts.AccountGroup) value).balances).stream();
    }
}
