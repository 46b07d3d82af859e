package mapcontrol;

/**
 * A map screen that shows the passenger's location and its button.
 */
public interface MapTarget {
    android.widget.ImageView locationButton();
}
