/*
 * Sets up three subscriptions when constructed. Updates from the DNS event subscriber pass through
 * EventConsumer kind 0, values from the error feed go to EventConsumer kind 1, and each session
 * reset is mapped by DispatchFunction to a Completable that is run.
 */
package app.flow;

import actions.DispatchFunction;
import app.contract.SessionEvents;
import app.deferred.Deferred;
import app.dns.DnsEventSubscriber;
import app.errors.ErrorFeed;
import app.impl.SessionEventsImpl;
import app.message.Uuid;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFlatMapCompletableCompletable;

import java.util.concurrent.CopyOnWriteArrayList;

public final class EventRelay {
    public Uuid origin;
    /**
     * Queued updates, appended by EventConsumer while paused and drained by TaskAction kind 0.
     */
    public final CopyOnWriteArrayList pending;
    /**
     * Starts false; TaskAction kind 0 resets it to false before flushing pending.
     */
    public boolean paused;
    public final DnsEventSubscriber source;
    public final Deferred sink;

    public EventRelay(DnsEventSubscriber dnsEventSubscriber, Deferred deferred, SessionEvents sessionEvents, ErrorFeed errorFeed) {
        CompositeDisposable disposable = new CompositeDisposable();
        this.pending = new CopyOnWriteArrayList();
        this.paused = false;
        this.source = dnsEventSubscriber;
        this.sink = deferred;
        // The sink passed to DispatchFunction is the same deferred dispatcher used for update
        // events.
        disposable.addAll(dnsEventSubscriber.updates.doOnNext(new EventConsumer(this, 0)).subscribe(), errorFeed.source.observe().subscribe(new EventConsumer(this, 1)), new ObservableFlatMapCompletableCompletable(((SessionEventsImpl) sessionEvents).resets(), new DispatchFunction(deferred, 19), false).subscribe());
    }
}
