/*
 * Keeps the WalletRepository cache in step with account events and answers single-account lookups
 * from it. The constructor subscribes three streams through PaymentMapFunction kinds 0, 1 and 2,
 * and each item becomes a Completable run against the repository. lookup reads the cache first and
 * falls back to TaskDispatcher only on a miss.
 */
package app.flow;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFlatMapCompletableCompletable;
import io.reactivex.rxjava3.internal.operators.single.SingleDefer;

import app.api.GoPayAccount;

import app.message.Uuid;

import app.dispatch.TaskDispatcher;

import app.dns.PaymentAccountManager;

import request.AccountManager;

import app.repository.WalletRepository;

import app.contract.EventSource;

import app.provider.DefaultEventSource;

public final class CacheBinder implements TripFlow {
    public final AccountManager source;
    public final WalletRepository repository;

    public CacheBinder(AccountManager bus, WalletRepository geocodingRepository, EventSource eventSource) {
        final CompositeDisposable disposables = new CompositeDisposable();
        this.source = bus;
        this.repository = geocodingRepository;

        // These casts tie the class to PaymentAccountManager and DefaultEventSource, and any other
        // implementation fails here with ClassCastException.
        PaymentAccountManager events = (PaymentAccountManager) bus;

        // With delayErrors false, the first failing Completable ends that stream's subscription,
        // and items are handled as they arrive rather than one after another.
        final Disposable d1 = new ObservableFlatMapCompletableCompletable<>(events.walletSubject, new PaymentMapFunction(geocodingRepository, 0), false).subscribe();
        final Disposable d2 = new ObservableFlatMapCompletableCompletable<>(events.refreshSubject, new PaymentMapFunction(geocodingRepository, 1), false).subscribe();
        final Disposable d3 = new ObservableFlatMapCompletableCompletable<>(((DefaultEventSource) eventSource).subject(), new PaymentMapFunction(geocodingRepository, 2), false).subscribe();

        disposables.addAll(d1, d2, d3);
    }

    public final Single lookup(final Uuid accountId) {
        // A cached account is emitted at once. On a null entry, SingleDefer builds the
        // TaskDispatcher source only when the Single is subscribed, and it does so again on each
        // subscription.
        return Maybe.fromOptional(java.util.Optional.ofNullable((GoPayAccount) this.repository.cache.get(accountId))).switchIfEmpty(new SingleDefer(new TaskDispatcher(7, this, accountId)));
    }
}
