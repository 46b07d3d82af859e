package widgets;

/**
 * The model of one screen as its presenter's createView builds it.
 */
public interface ScreenView {
}
