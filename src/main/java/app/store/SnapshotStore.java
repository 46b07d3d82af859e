package app.store;

import app.records.StateRecord;

/**
 * Keeps the latest state record; a later save replaces it.
 */
public final class SnapshotStore {
    public volatile StateRecord latest;

    public final void save(StateRecord record) {
        this.latest = record;
    }
}
