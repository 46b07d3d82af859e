package mapsinternal;

import android.os.IBinder;

import mapsbinder.MapDelegateProxy;

/** Reaches a circle that lives in another process through its binder. */
public final class CircleDelegateProxy extends MapDelegateProxy implements CircleDelegate {
    public final int kind;

    public CircleDelegateProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor);
        this.kind = kind;
    }
}
