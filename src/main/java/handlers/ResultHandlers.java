package handlers;

import common.Done;
import io.reactivex.rxjava3.functions.Function;
import java.util.ArrayList;
import java.util.Collection;

/**
 * Result steps of the account chains: kind 22 copies the found payment options into a list of
 * their own, kind 23 (and any other) marks a submitted account as done.
 */
public final class ResultHandlers implements Function {
    public final int kind;

    public ResultHandlers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        if (kind == 22) {
            return new ArrayList((Collection) value);
        }
        return Done.INSTANCE;
    }
}
