package values;

/**
 * A value handed through a stream in a wrapper of its own.
 */
public final class ValueEnvelope {
    public final Object value;

    public ValueEnvelope(Object value) {
        this.value = value;
    }
}
