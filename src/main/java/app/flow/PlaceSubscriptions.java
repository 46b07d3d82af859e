/*
 * Keeps a PlaceRegistry in step with account events. Each value from the manager's remove and
 * refresh subjects, and each session reset, is turned by SubscriptionMapper into a Completable
 * that acts on the registry. lookupHandler reads the registry's entries by uuid.
 */
package app.flow;

import app.contract.SessionEvents;
import app.dns.PaymentAccountManager;
import app.impl.SessionEventsImpl;
import app.message.Uuid;
import app.place.PlaceData;
import app.store.PlaceRegistry;
import request.AccountEvents;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFlatMapCompletableCompletable;

public final class PlaceSubscriptions {
    public final PlaceRegistry handlers;

    public PlaceSubscriptions(AccountEvents accountEvents, PlaceRegistry placeRegistry, SessionEvents sessionEvents) {
        CompositeDisposable disposable = new CompositeDisposable();
        this.handlers = placeRegistry;
        // The cast requires the given AccountEvents to be a PaymentAccountManager; any other
        // implementation throws ClassCastException here.
        PaymentAccountManager paymentAccountManager = (PaymentAccountManager) accountEvents;
        // Kind 0 turns each emitted PlaceData into DispatchAction 15 on the registry.
        Disposable subscribe = new ObservableFlatMapCompletableCompletable(paymentAccountManager.removeSubject, new SubscriptionMapper(placeRegistry, 0), false).subscribe();
        // Kind 1 turns each emitted Uuid into DispatchAction 16 on the registry.
        Disposable subscribe2 = new ObservableFlatMapCompletableCompletable(paymentAccountManager.refreshSubject, new SubscriptionMapper(placeRegistry, 1), false).subscribe();
        // Kind 2 hands the registry's entries map to MapClearAction on each reset. SessionEvents
        // must be a SessionEventsImpl for the cast.
        disposable.addAll(subscribe, subscribe2, new ObservableFlatMapCompletableCompletable(((SessionEventsImpl) sessionEvents).resets(), new SubscriptionMapper(placeRegistry, 2), false).subscribe());
    }

    /** The entry under uuid; empty while the registry holds none. */
    public final Maybe lookupHandler(Uuid uuid) {
        // The map is read when lookupHandler is called, not on subscription; a missing key and a
        // null value both give an empty Maybe.
        return Maybe.fromOptional(java.util.Optional.ofNullable((PlaceData) this.handlers.entries.get(uuid)));
    }
}
