/*
 * Closeable holder of providers for the executor, clock, scheduler, database holder and runtime.
 * Closing it fetches the database holder from its provider and closes that Database.
 */
package app.metrics.proto;

import java.io.Closeable;

import timing.TimeSource;

import storage.Database;
import storage.DatabaseHolder;

import inject.Provider;

import scheduling.Scheduler;

public final class ResourceHolder implements Closeable {
    public Provider executor;
    public TimeSource clock;
    public Provider workerExecutor;
    public Scheduler scheduler;
    public Provider databaseHolder;
    public Provider runtime;

    public final void releaseDatabase() {
        ((Database) ((DatabaseHolder) this.databaseHolder.get())).close();
    }

    @Override
    public final void close() {
        releaseDatabase();
    }
}
