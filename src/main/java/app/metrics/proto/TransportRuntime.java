/*
 * Process-wide runtime, created once through initialize and then reached with getInstance.
 * initialize builds a ResourceHolder from a Context under double-checked locking on a volatile
 * field. getInstance asks that holder's runtime provider for the TransportRuntime and throws until
 * initialize has run. newFactory builds a backend context for an event and pairs it with this
 * runtime.
 */
package app.metrics.proto;

import collect.FlagRegistry;

import android.content.Context;

import java.nio.charset.Charset;
import java.util.Collections;
import java.util.Set;

import store.EventStore;

import upload.ExecutorHolder;
import upload.Uploader;

import time.Clock;

import wiring.RuntimeBuilder;

import builders.TransportContextBuilder;

import transport.Encoding;

import events.Event;

public final class TransportRuntime implements RouteOwner {
    public static volatile ResourceHolder instance;
    public final EventStore eventStore;
    public final Clock uptimeClock;
    public final Uploader uploader;
    public final Clock wallClock;

    public TransportRuntime(Clock wallClock, Clock uptimeClock, EventStore eventStore, Uploader uploader, ExecutorHolder executorHolder) {
        this.wallClock = wallClock;
        this.uptimeClock = uptimeClock;
        this.eventStore = eventStore;
        this.uploader = uploader;
        // The constructor hands a task built from the executor holder to that holder's executor.
        executorHolder.executor.execute(new androidx.activity.d_2(executorHolder, 17));
    }

    public static TransportRuntime getInstance() {
        ResourceHolder resourceHolder = instance;
        if (resourceHolder != null) {
            return (TransportRuntime) resourceHolder.runtime.get();
        }
        throw new IllegalStateException("Not initialized!");
    }

    public static void initialize(Context context) {
        // The second null check, made inside the lock, stops two threads from building separate
        // holders. The volatile field publishes the built holder to other threads.
        if (instance == null) {
            synchronized (TransportRuntime.class) {
                if (instance == null) {
                    RuntimeBuilder runtimeBuilder = new RuntimeBuilder(0);
                    // Calling getClass on the context throws a NullPointerException early when the
                    // context is null.
                    context.getClass();
                    runtimeBuilder.context = context;
                    instance = runtimeBuilder.build();
                }
            }
        }
    }

    @Override
    public final TransportFactory newFactory(Event event) {
        Set encodings;
        // ProtoEvent instances get the event's shared encoding set, and every other event gets
        // only the proto encoding.
        if (event instanceof ProtoEvent) {
            encodings = Collections.unmodifiableSet(Event.encodings);
        } else {
            encodings = Collections.singleton(new Encoding("proto"));
        }
        TransportContextBuilder transportContextBuilderBuilder = TransportContext.builder();
        transportContextBuilderBuilder.setBackendName("cct");
        String name = event.name;
        String key = event.key;
        // Extras are null only when both name and key are null. Otherwise the joined text is
        // encoded as UTF-8, with a null key taken as empty.
        transportContextBuilderBuilder.extras = (key == null && name == null) ? null : FlagRegistry.join("1$", name, "\\", key == null ? "" : key).getBytes(Charset.forName("UTF-8"));
        TransportContext transportContext = transportContextBuilderBuilder.build();
        return new TransportFactory(encodings, transportContext, this);
    }
}
