package app.concurrent;

import app.message.Uuid;
import app.dispatch4.MapStore;

import java.util.concurrent.Callable;

/**
 * Looks a value up when called. Kind 12 finds a user of the store by id; any other kind returns
 * the key itself. A null result makes the Maybe around it complete empty.
 */
public final class CallableTask implements Callable {
    public final int kind;
    public final Object source;
    public final Object key;

    public CallableTask(int kind, Object source, Object key) {
        this.kind = kind;
        this.source = source;
        this.key = key;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 12:
                return ((MapStore) source).items.get((Uuid) key);
            default:
                return key;
        }
    }
}
