package mapsinternal;

import android.os.IInterface;

/** The map-side object behind one ground overlay on the map. */
public interface GroundOverlayDelegate extends IInterface {
}
