package app.transform;

import java.util.List;
import java.util.function.Function;

/**
 * Maps a present option; kind 21 keeps a list value and gives null for anything else, so the
 * caller falls back to its own list.
 */
public final class OptionMapper implements Function {
    public final int kind;

    public OptionMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        return value instanceof List ? value : null;
    }
}
