package mapping;

import io.reactivex.rxjava3.functions.Function;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Maps the order flow's values, kind picking how: 10 reads documents as a list (none gives an
 * empty one), 11 wraps a list in an Optional that is empty for an empty list, and 12 freezes the
 * combined values of the order into a list that cannot change.
 */
public final class StreamFunction implements Function {
    public final int kind;

    public StreamFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 10:
                if (value instanceof Optional) {
                    value = ((Optional) value).orElse(null);
                }
                return value == null ? Collections.emptyList() : new ArrayList((Collection) value);
            case 11:
                return ((List) value).isEmpty() ? Optional.empty() : Optional.of(value);
            case 12:
                return Collections.unmodifiableList(new ArrayList((List) value));
            default:
                throw new IllegalStateException("Unknown stream function " + kind);
        }
    }
}
