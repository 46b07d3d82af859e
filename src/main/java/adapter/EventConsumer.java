package adapter;

/**
 * Draws one item of a list in the view of its row.
 */
public interface EventConsumer {
    void accept(Object item, Event view);
}
