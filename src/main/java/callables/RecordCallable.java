package callables;

import app.messaging.PushHelper;
import java.util.concurrent.Callable;

/**
 * Reads a stored record when called. Kind 8 (and any other kind) reads the push registration
 * value that the helper keeps; null, so the Maybe completes empty, when none is stored. key is
 * the account the record is read for.
 */
public final class RecordCallable implements Callable<Object> {
    public final int kind;
    public final Object source;
    public final Object key;

    public RecordCallable(int kind, Object source, Object key) {
        this.kind = kind;
        this.source = source;
        this.key = key;
    }

    @Override
    public Object call() {
        return ((PushHelper) source).fetchValue();
    }
}
