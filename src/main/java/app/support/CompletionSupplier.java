package app.support;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Supplier;

/**
 * What a request that completes without an answer turns into, kind picking it: 3 is an empty
 * Maybe, so the caller's default applies.
 */
public final class CompletionSupplier implements Supplier {
    public final int kind;

    public CompletionSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 3:
                return Maybe.empty();
            default:
                throw new IllegalStateException("Unknown completion " + kind);
        }
    }
}
