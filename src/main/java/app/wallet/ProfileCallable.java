/*
 * Reads the connection monitor's current status anew on each call, so repeated calls see later
 * values. Kind 0 converts the status through GeoMath.latLngOfLocation; any other kind returns it
 * unconverted.
 */
package app.wallet;

import app.common.GeoMath;
import app.connection.ConnectionMonitor;

import java.util.concurrent.Callable;

public final class ProfileCallable implements Callable {
    public final /* synthetic */ int kind;
    public final /* synthetic */ WaypointPresenter2 owner;

    public /* synthetic */ ProfileCallable(WaypointPresenter2 menuOwner, int i) {
        this.kind = i;
        this.owner = menuOwner;
    }

    @Override
    public final Object call() {
        int i = this.kind;
        WaypointPresenter2 menuOwner = this.owner;
        switch (i) {
            case 0:
                return GeoMath.latLngOfLocation(((ConnectionMonitor) menuOwner.messagingHolder.b).status.current());
            default:
                return ((ConnectionMonitor) menuOwner.messagingHolder.b).status.current();
        }
    }
}
