package app.cache;

import java.util.Objects;

/**
 * The arguments an entry was loaded with; an entry matches a lookup only with equal arguments.
 */
public final class SelectorArgs {
    public final Object value;

    public SelectorArgs(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SelectorArgs && Objects.equals(value, ((SelectorArgs) o).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }
}
