/*
 * Keeps a TripRegistry in step with account events. Each value from the manager's update and
 * refresh subjects, and each session reset, is turned by SubscriptionMapper2 into a Completable
 * that acts on the registry. lookupHandler reads the registry's entries by uuid.
 */
package app.flow;

import app.contract.SessionEvents;
import app.dns.PaymentAccountManager;
import app.impl.SessionEventsImpl;
import app.message.Uuid;
import app.store.TripRegistry;
import app.trip.TripData;
import request.AccountEvents;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFlatMapCompletableCompletable;

public final class TripSubscriptions {
    public final TripRegistry handlers;

    public TripSubscriptions(AccountEvents accountEvents, TripRegistry tripRegistry, SessionEvents sessionEvents) {
        CompositeDisposable disposable = new CompositeDisposable();
        this.handlers = tripRegistry;
        // The cast requires the given AccountEvents to be a PaymentAccountManager; any other
        // implementation throws ClassCastException here.
        PaymentAccountManager paymentAccountManager = (PaymentAccountManager) accountEvents;
        // Kind 0 turns each emitted TripData into DispatchAction 17 on the registry.
        Disposable subscribe = new ObservableFlatMapCompletableCompletable(paymentAccountManager.updateSubject, new SubscriptionMapper2(tripRegistry, 0), false).subscribe();
        // Kind 1 turns each emitted Uuid into DispatchAction 18 on the registry.
        Disposable subscribe2 = new ObservableFlatMapCompletableCompletable(paymentAccountManager.refreshSubject, new SubscriptionMapper2(tripRegistry, 1), false).subscribe();
        // Kind 2 hands the registry's entries map to MapClearAction on each reset. SessionEvents
        // must be a SessionEventsImpl for the cast.
        disposable.addAll(subscribe, subscribe2, new ObservableFlatMapCompletableCompletable(((SessionEventsImpl) sessionEvents).resets(), new SubscriptionMapper2(tripRegistry, 2), false).subscribe());
    }

    /** The entry under uuid; empty while the registry holds none. */
    public final Maybe lookupHandler(Uuid uuid) {
        // The map is read when lookupHandler is called, not on subscription; a missing key and a
        // null value both give an empty Maybe.
        return Maybe.fromOptional(java.util.Optional.ofNullable((TripData) this.handlers.entries.get(uuid)));
    }
}
