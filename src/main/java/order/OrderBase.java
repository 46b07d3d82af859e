package order;

/**
 * Marker for the views that show the pages of order steps (the main screen, the confirm and the
 * waypoints pages): a step hands the page it opens to the view of its parent screen.
 */
public interface OrderBase {
}
