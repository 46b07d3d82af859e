// Stand-in for the maps service's obfuscated map delegate proxy (a binder proxy of the map).
package mapsapi;

import android.os.IBinder;

import ipc.ParcelableBinder;

public final class ServiceInterface extends ParcelableBinder {
    public ServiceInterface(IBinder remote) {
        super(remote, "com.google.android.gms.maps.internal.IGoogleMapDelegate");
    }
}
