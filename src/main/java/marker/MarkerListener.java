package marker;

/**
 * Told when a map marker is tapped.
 */
public interface MarkerListener {
    void onMarkerClick(Object marker);
}
