package mapview;

/**
 * Hears the end of a camera animation the map view started, finished or cancelled; either way
 * the view is no longer animating.
 */
public final class CameraCallback {
    public final MapView mapView;

    public CameraCallback(MapView mapView) {
        this.mapView = mapView;
    }

    public void onFinish() {
        mapView.animating = false;
    }

    public void onCancel() {
        mapView.animating = false;
    }
}
