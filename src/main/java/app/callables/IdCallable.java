package app.callables;

import java.util.concurrent.Callable;

/**
 * Kind 13 returns the saved place id it was given.
 */
public final class IdCallable implements Callable<String> {
    public final String value;
    public final int kind;

    public IdCallable(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public String call() {
        return value;
    }
}
