package presentation;

/**
 * A part of a screen that a presenter drives.
 */
public interface BaseComponent {
}
