package consumers;

/**
 * Takes a String, such as the key of a cancelled trip.
 */
public interface StringConsumer {
    void accept(String value);
}
