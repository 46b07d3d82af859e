package loaders;

import device.DeviceIds;
import java.util.concurrent.Callable;
import storage.TrackingStore;

/**
 * Reads from a store when called. Kind 7 (and any other kind) gives a new DeviceIds for the ids
 * to be read into, or null, so the Maybe completes empty, when the store holds none.
 */
public final class StoreCallable implements Callable<Object> {
    public final TrackingStore store;
    public final int kind;

    public StoreCallable(TrackingStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return store.hasIds() ? new DeviceIds() : null;
    }
}
