package app.ui;

/**
 * An icon a view can show: a drawable resource key or loaded image data. Widgets and dialogs take
 * it as a graphics.Icon.
 */
public interface IconSource extends graphics.Icon {
}
