package app.order;

import app.records.StateRecord;
import app.store.SnapshotStore;

import io.reactivex.rxjava3.functions.Action;

/**
 * Saves one record when run; kind 6 writes a state record into a SnapshotStore.
 */
public final class StoreTask implements Action {
    public final int kind;
    public final Object store;
    public final Object record;

    public StoreTask(int kind, Object store, Object record) {
        this.kind = kind;
        this.store = store;
        this.record = record;
    }

    @Override
    public final void run() {
        ((SnapshotStore) store).save((StateRecord) record);
    }
}
