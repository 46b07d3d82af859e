package flags;

/**
 * A value that waits to be handled: active while it is pending. Cleared by setting active to false
 * and value to null.
 */
public final class PendingFlag {
    public boolean active;
    public Object value;

    public PendingFlag() {
    }

    public final void set(Object value) {
        this.value = value;
        this.active = true;
    }
}
