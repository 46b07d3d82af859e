package mapsinternal;

import android.os.IBinder;

import mapsbinder.MapDelegateProxy;

/** Reaches a ground overlay that lives in another process through its binder. */
public final class GroundOverlayDelegateProxy extends MapDelegateProxy implements GroundOverlayDelegate {
    public final int kind;

    public GroundOverlayDelegateProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor);
        this.kind = kind;
    }
}
