package app.ui;

/**
 * An icon a view can show: a drawable resource key or loaded image data.
 */
public interface IconSource {
}
