package app.icon;

/**
 * What a marker shows besides its style: the text drawn on it. Icons with equal text are equal,
 * so setting an equal icon again changes nothing.
 */
public interface MarkerIcon {
    String text();
}
