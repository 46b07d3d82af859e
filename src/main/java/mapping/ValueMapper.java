package mapping;

import java.util.function.Function;

/**
 * Kind 15 (and any other) reads a card number as digits only, dropping the spaces and dashes the
 * passenger typed between groups.
 */
public final class ValueMapper implements Function {
    public final int kind;

    public ValueMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return ((String) value).replaceAll("[\\s-]", "");
    }
}
