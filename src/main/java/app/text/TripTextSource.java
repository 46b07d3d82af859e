package app.text;

/**
 * Something of a trip that is shown as text.
 */
public interface TripTextSource {
    String text();
}
