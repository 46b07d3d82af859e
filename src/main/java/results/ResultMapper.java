package results;

import io.reactivex.rxjava3.functions.Function;

import java.util.List;
import java.util.Optional;

/**
 * Kind 10 turns a lookup answer into an Optional: empty for an empty list, so the Maybe
 * completes empty.
 */
public final class ResultMapper implements Function<Object, Optional<?>> {
    public final int kind;

    public ResultMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Optional<?> apply(Object value) {
        List found = (List) value;
        return found == null || found.isEmpty() ? Optional.empty() : Optional.of(found);
    }
}
