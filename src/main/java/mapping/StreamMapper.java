package mapping;

import java.util.Map;
import java.util.function.Function;

/**
 * Turns a value into text, picked by kind. Kind 4 writes a map entry as key=value.
 */
public final class StreamMapper implements Function<Object, String> {
    public final int kind;

    public StreamMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public String apply(Object value) {
        switch (kind) {
            case 4: {
                Map.Entry entry = (Map.Entry) value;
                return entry.getKey() + "=" + entry.getValue();
            }
            default:
                throw new IllegalStateException("Unknown mapping " + kind);
        }
    }
}
