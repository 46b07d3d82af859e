package widgets;

/**
 * Something a screen shows or hides.
 */
public interface Widget {
    void setVisible(boolean visible);
}
