package state;

/**
 * Holds one value that may change; it starts at the value given.
 */
public final class ValueHolder {
    public Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
