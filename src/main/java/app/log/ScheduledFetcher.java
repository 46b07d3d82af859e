/*
 * Runs a one-shot background job over the candidates held in CandidateStore and keeps its
 * subscription so it can be cancelled. load initializes the store, reads its candidate list as a
 * Single, narrows it through LimitFunction into a Maybe, and turns that into a Completable with a
 * DispatchFunction bound to this fetcher. Completion goes to a PaymentLogSubscriber and errors to
 * ResultConsumer(0).
 */
package app.log;

import app.account.PaymentLogSubscriber;

import app.candidates.CandidateStore;

import app.data.DataSource;

import actions.DispatchFunction;
import app.tasks.LimitFunction;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.completable.CompletableSubscribeOn;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatMapCompletable;
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMapMaybe;
import io.reactivex.rxjava3.schedulers.Schedulers;

import j$.util.Objects;

final public class ScheduledFetcher {

    public final CompositeDisposable disposables;
    public final DataSource dataSource;
    public final String tag;

    public final String name;

    public ScheduledFetcher(final DataSource dataSource, final String name, final String tag) {
        this.disposables = new CompositeDisposable();
        this.dataSource = dataSource;
        this.name = name;
        this.tag = tag;
    }

    public final void load() {
        // Must run before candidates is read on the next line.
        CandidateStore.init();
        final Single list = CandidateStore.candidates.list();
        final LimitFunction limitFunction = new LimitFunction(20);
        // If LimitFunction's Maybe ends empty, the flatMapCompletable below completes without ever
        // calling DispatchFunction.
        final SingleFlatMapMaybe flatMap = new SingleFlatMapMaybe<>(list, limitFunction);
        final DispatchFunction dispatchFunction = new DispatchFunction(this, 9);
        final MaybeFlatMapCompletable logCompletable = new MaybeFlatMapCompletable<>(flatMap, dispatchFunction);
        final Scheduler scheduler = Schedulers.io();
        Objects.requireNonNull(scheduler, "scheduler is null");
        // The whole chain is subscribed on Schedulers.io(); requireNonNull above fails fast with
        // "scheduler is null".
        final CompletableSubscribeOn completableSubscribeOn = new CompletableSubscribeOn(logCompletable, scheduler);
        final PaymentLogSubscriber ioEmptyConsumer = new PaymentLogSubscriber(1);
        final ResultConsumer resultConsumer = new ResultConsumer(0);
        final CompletableSubscribeOn completableSubscribeOn2 = completableSubscribeOn;
        // Completable.subscribe(Action, Consumer): the first argument runs on completion, the
        // second receives the error.
        final Disposable disposable = completableSubscribeOn2.subscribe(ioEmptyConsumer, resultConsumer);
        // Disposing or clearing disposables cancels a load that is still running; each load call
        // adds one more entry.
        disposables.add(disposable);
    }
}
