/*
 * Keeps the BankRepository cache in step with bank-account events and reads single accounts from
 * it. The constructor subscribes CompletableMapper kinds 0, 1 and 2 to the bank, refresh and
 * event-source streams. lookup answers only from the cache and never fetches.
 */
package app.flow;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFlatMapCompletableCompletable;

import java.util.Map;

import app.api.MobileAccount;

import app.message.Uuid;

import app.dns.PaymentAccountManager;

import request.AccountManager;

import app.repository.BankRepository;

import app.contract.EventSource;

import app.provider.DefaultEventSource;

public final class MapCacheBinder {
    public final BankRepository repository;

    public MapCacheBinder(AccountManager bus, BankRepository bankRepository, EventSource eventSource) {
        final CompositeDisposable disposables = new CompositeDisposable();
        this.repository = bankRepository;

        PaymentAccountManager events = (PaymentAccountManager) bus;

        final Disposable d1 = new ObservableFlatMapCompletableCompletable<>(events.bankSubject, new CompletableMapper(bankRepository, 0), false).subscribe();
        final Disposable d2 = new ObservableFlatMapCompletableCompletable<>(events.refreshSubject, new CompletableMapper(bankRepository, 1), false).subscribe();
        final Disposable d3 = new ObservableFlatMapCompletableCompletable<>(((DefaultEventSource) eventSource).subject(), new CompletableMapper(bankRepository, 2), false).subscribe();

        disposables.addAll(d1, d2, d3);
    }

    public final Maybe lookup(final Uuid accountId) {
        // Each cache entry is itself a Map of accounts for the id, and a missing entry gives an
        // empty Maybe.
        Map accounts = (Map) this.repository.cache.get(accountId);
        // Only the first value that the map's iterator yields is returned, so with several
        // accounts the choice follows that map's iteration order.
        return Maybe.fromOptional(java.util.Optional.ofNullable(accounts != null ? (MobileAccount) accounts.values().iterator().next() : null));
    }
}
