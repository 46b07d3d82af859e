/*
 * DRIVER_LOCATION marker animated by SmoothMarkerAnimator; the first animator, built in the
 * superclass constructor, gets a null mapView.
 */
package app.location.marker;

import app.os.MainHandler;

public final class ViewLocationMarker extends BaseLocationMarker {
    public final MainHandler mapView;

    public ViewLocationMarker(MainHandler mapView) {
        super("DRIVER_LOCATION", null, 0);
        this.mapView = mapView;
    }

    @Override // BaseLocationMarker
    public final MarkerAnimator createAnimator() {
        return new SmoothMarkerAnimator(mapView, location);
    }
}
