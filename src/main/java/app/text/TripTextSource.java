package app.text;

/**
 * Something of a trip that is shown as text: the view that shows it (the trip total's image
 * behind its panel, which the active trip view takes as its close button).
 */
public interface TripTextSource {
    Object text();
}
