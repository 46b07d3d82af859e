// Stand-in for the maps service's obfuscated UI settings delegate proxy (a binder proxy of the map's UI settings).
package mapsapi;

import android.os.IBinder;

import ipc.ParcelableBinder;

public final class ServiceInterfaceLite extends ParcelableBinder {
    public ServiceInterfaceLite(IBinder remote) {
        super(remote, "com.google.android.gms.maps.internal.IUiSettingsDelegate");
    }
}
