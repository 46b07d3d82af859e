/*
 * Applies each new location fix to a PickupPresenter. It stores the location, moves the
 * presenter's own-location marker, matches the marker's visibility to whether a fix exists, and
 * asks the presenter to refresh. As an RxJava Consumer it runs once per received value. If accept
 * receives null, the marker is hidden and presenter.location becomes null.
 */
package app.wallet;

import app.location.marker.BaseLocationMarker;
import app.map.overlay.MarkerOverlay;
import app.message.Location2;
import app.route.PickupPresenter;
import io.reactivex.rxjava3.functions.Consumer;

public final class LocationConsumer implements Consumer {
    public final int mode;
    public final PickupPresenter presenter;

    public LocationConsumer(PickupPresenter locationPickerPresenter, int mode) {
        this.mode = mode;
        this.presenter = locationPickerPresenter;
    }

    @Override
    public final void accept(Object o) {
        Location2 location = (Location2) o;
        // Mode 0 and every other mode run the same sequence of steps.
        switch (mode) {
            case 0:
                {
                    // The presenter field is updated first, so it already holds the new fix when
                    // refresh(true) runs below.
                    this.presenter.location = location;
                    BaseLocationMarker baseLocationMarker = this.presenter.myLocationMarker;
                    baseLocationMarker.updateLocation(location);
                    boolean hasLocation = location != null;
                    // Only toggles the overlay when the presence of a location changes.
                    if (baseLocationMarker.visible != hasLocation) {
                        baseLocationMarker.visible = hasLocation;
                        MarkerOverlay overlay = baseLocationMarker.overlay;
                        // The marker may not be attached to an overlay yet. In that case only the
                        // visible flag changes and no renderer is touched.
                        if (overlay != null) {
                            overlay.renderer.setVisible(hasLocation);
                        }
                    }
                    this.presenter.refresh(true);
                    return;
                }
            default:
                {
                    this.presenter.location = location;
                    BaseLocationMarker baseLocationMarker = this.presenter.myLocationMarker;
                    baseLocationMarker.updateLocation(location);
                    boolean hasLocation = location != null;
                    if (baseLocationMarker.visible != hasLocation) {
                        baseLocationMarker.visible = hasLocation;
                        MarkerOverlay overlay = baseLocationMarker.overlay;
                        if (overlay != null) {
                            overlay.renderer.setVisible(hasLocation);
                        }
                    }
                    this.presenter.refresh(true);
                    return;
                }
        }
    }
}
