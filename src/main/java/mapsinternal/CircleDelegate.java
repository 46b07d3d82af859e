package mapsinternal;

import android.os.IInterface;

/** The map-side object behind one circle on the map. */
public interface CircleDelegate extends IInterface {
}
