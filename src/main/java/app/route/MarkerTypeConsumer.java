/*
 * Gives a LocationMarker a color index taken from the name of its layer key, and pushes that index
 * to the marker's renderer when the marker has an overlay. Markers with no key, or a key with no
 * name, are left unchanged.
 */
package app.route;

import app.location.marker.LocationMarker;
import app.map.overlay.MarkerOverlay;
import app.map.layer.LayerKey;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class MarkerTypeConsumer implements Consumer {
  public final void applyStyle(final Object locationMarker) {
    final LocationMarker marker = (LocationMarker)locationMarker;
    LayerKey markerKey = marker.markerKey;
    if (markerKey != null) {
      String key = markerKey.name;
      if (key != null) {
        int view = 0;
        // Names map to indexes 1 to 6: pickup kinds 1, stops and middle dropoffs 2, final dropoffs
        // and text 3, driver 4, own location 5, passenger 6; any other name keeps 0.
        switch (key) {
          default: {
            break;
          }
          case "STOP_WAYPOINT":
          case "MIDDLE_DROPOFF_LOCATION":
          case "MIDDLE_DROPOFF_CURRENT_LOCATION":
          case "STOP_WAYPOINT_SINGLE": {
            view = 2;
            break;
          }
          case "PICKUP_LOCATION":
          case "PICKUP_CURRENT_LOCATION":
          case "PICKUP_WAYPOINT":
          case "NEXT_PICKUP_LOCATION": {
            view = 1;
            break;
          }
          case "CURRENT_DROPOFF_LOCATION":
          case "FINAL_DROPOFF_CURRENT_LOCATION":
          case "TEXT_MARKER":
          case "FINAL_DROPOFF_LOCATION":
          case "DROPOFF_WAYPOINT":
          case "REAL_DROPOFF_LOCATION": {
            view = 3;
            break;
          }
          case "DRIVER_LOCATION": {
            view = 4;
            break;
          }
          case "MY_LOCATION": {
            view = 5;
            break;
          }
          case "PASSENGER_LOCATION": {
            view = 6;
            break;
          }
        }

        // The index is stored on the marker whether or not an overlay exists; only an existing
        // overlay's renderer is updated now.
        marker.colorIndex = view;
        MarkerOverlay overlay = marker.overlay;
        if (overlay != null) {
          overlay.renderer.setColor(view);
        }
      }
    }
  }

  @Override
  public final void accept(final Object locationMarker) {
    this.applyStyle(locationMarker);
  }

  public final Consumer andThen(final Consumer aConsumer) {
    return Consumer$_CC.$default$andThen(this, aConsumer);
  }
}
