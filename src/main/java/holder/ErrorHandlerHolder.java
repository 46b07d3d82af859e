package holder;

/**
 * Holds one value that the order flow hands on, such as its DocumentStore.
 */
public final class ErrorHandlerHolder {
    public final Object value;

    public ErrorHandlerHolder(Object value) {
        this.value = value;
    }
}
