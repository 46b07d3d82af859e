package debug;

/**
 * A debug option set to a new value; the value is null for options that carry none.
 */
public final class DebugOptionChanged {
    public final DebugOption option;
    public final Object value;

    public DebugOptionChanged(DebugOption option, Object value) {
        this.option = option;
        this.value = value;
    }
}
