package app.tasks;

/**
 * Something that yields one value on request.
 */
public interface ValueHolder {
    Object value();
}
