package app.wallet;

import app.common.GeoMath;
import app.remote.ApiClientHolder;
import app.store.ProfileSource;

import java.util.concurrent.Callable;

/**
 * Kind 0 returns the last location converted by latLngOfLocation, and any other kind returns it
 * raw. Both read it when called, not when constructed.
 */
public final class ProfileCallable implements Callable {
    public final /* synthetic */ int kind;
    public final /* synthetic */ MenuOwner owner;

    public /* synthetic */ ProfileCallable(MenuOwner menuOwner, int i) {
        this.kind = i;
        this.owner = menuOwner;
    }

    @Override
    public final Object call() {
        int i = this.kind;
        MenuOwner menuOwner = this.owner;
        switch (i) {
            case 0:
                return GeoMath.latLngOfLocation(((ApiClientHolder) ((ProfileSource) menuOwner.profileProvider.source).reference.value).client.lastLocation);
            default:
                return ((ApiClientHolder) ((ProfileSource) menuOwner.profileProvider.source).reference.value).client.lastLocation;
        }
    }
}
