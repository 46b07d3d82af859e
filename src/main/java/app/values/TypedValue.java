package app.values;

/**
 * A dialog answer: how it is handled and the value it carries.
 */
public final class TypedValue {
    public final ValueKind kind;
    public final Object value;

    public TypedValue(ValueKind kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
