package wiring;

import android.content.Context;

import app.metrics.proto.ResourceHolder;
import app.metrics.proto.TransportRuntime;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import scheduling.Scheduler;
import storage.Database;
import store.EventStore;
import timing.TimeSource;
import upload.ExecutorHolder;
import upload.Uploader;

/**
 * Wires a ResourceHolder for context. Set context, then call build; the database and the runtime
 * are made on first use, once.
 */
public final class RuntimeBuilder {
    public final int kind;
    public Context context;

    public RuntimeBuilder(int kind) {
        this.kind = kind;
    }

    public final ResourceHolder build() {
        if (context == null) {
            throw new IllegalStateException("context not set");
        }
        Context appContext = context;
        ExecutorService executor = Executors.newSingleThreadExecutor();
        EventStore store = new EventStore();
        Uploader uploader = new Uploader(store);
        Scheduler scheduler = (transportContext, attempt) -> executor.execute(() -> uploader.upload(transportContext, attempt));
        ResourceHolder holder = new ResourceHolder();
        holder.executor = () -> executor;
        holder.workerExecutor = () -> executor;
        holder.clock = new TimeSource(0);
        holder.scheduler = scheduler;
        Database[] database = new Database[1];
        holder.databaseHolder = () -> {
            synchronized (database) {
                if (database[0] == null) {
                    database[0] = new Database(appContext);
                }
                return database[0];
            }
        };
        TransportRuntime[] runtime = new TransportRuntime[1];
        holder.runtime = () -> {
            synchronized (runtime) {
                if (runtime[0] == null) {
                    runtime[0] = new TransportRuntime(new TimeSource(0), new TimeSource(1), store, uploader, new ExecutorHolder(executor, store, scheduler));
                }
                return runtime[0];
            }
        };
        return holder;
    }
}
