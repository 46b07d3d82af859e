package steps;

import accounts.Account2;
import io.reactivex.rxjava3.functions.Function;
import j$.util.Optional;
import java.util.List;

/**
 * Kind 20 (and any other kind) finds the account with id key in a list of accounts; empty when
 * none has it. holder is the repository the list came from.
 */
public final class TaskStep implements Function<Object, Object> {
    public final int kind;
    public final Object holder;
    public final Object key;

    public TaskStep(int kind, Object holder, Object key) {
        this.kind = kind;
        this.holder = holder;
        this.key = key;
    }

    @Override
    public Object apply(Object accounts) {
        for (Object account : (List) accounts) {
            if (key.equals(((Account2) account).id)) {
                return Optional.of(account);
            }
        }
        return Optional.empty();
    }
}
