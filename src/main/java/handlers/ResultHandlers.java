package handlers;

import common.Done;
import io.reactivex.rxjava3.functions.Function;
import java.util.ArrayList;
import java.util.Collection;

/**
 * Result steps of the account chains: kind 22 keeps the found card infos by their account, kind 23 (and any other) marks a submitted account as done.
 */
public final class ResultHandlers implements Function {
    public final int kind;

    public ResultHandlers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        if (kind == 22) {
            data.AccountKeyMap found = new data.AccountKeyMap();
            for (Object info : (Collection) value) {
                found.put((app.api.CardInfo) info);
            }
            return found;
        }
        return Done.INSTANCE;
    }
}
