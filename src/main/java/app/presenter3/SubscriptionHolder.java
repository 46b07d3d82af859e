/*
 * Connects four event streams to store updates when constructed: view events, order status
 * updates, route ids and lifecycle steps. Each goes through a CompletableMapper mode matching its
 * item type. flatMapCompletable runs each item's work as a Completable, and every subscription
 * goes into one CompositeDisposable, which is the only handle for stopping them. refresh adds
 * further subscriptions to the same container.
 */
package app.presenter3;

import app.messages.RefreshRequest;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFlatMapCompletableCompletable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import j$.util.Objects;

import app.payment.mapper.MultiFunctionMapper;
import app.connection2.Dispatcher;
import app.wallet.RxFunctionSwitch;
import app.screen.ScreenDependencies;
import app.settings.EventSource;
import app.settings.impl.EventSourceImpl;
import order.OrderController;
import db.ViewModelOwner;

public final class SubscriptionHolder {
    public final ViewModelOwner repository;
    public final CompositeDisposable disposables;
    public final ScreenDependencies dependencies;

    public SubscriptionHolder(ScreenDependencies dependencies, ViewModelOwner repository, EventSource lifecycle) {
        CompositeDisposable cd = new CompositeDisposable();
        this.disposables = cd;
        this.dependencies = dependencies;
        this.repository = repository;

        MultiFunctionMapper mapper = dependencies.mapper;
        Objects.requireNonNull(mapper);
        Observable events = dependencies.viewEvents;
        // Mapped items feed mode 0, which casts to List, so the dispatcher's mapping must yield
        // lists.
        Observable onViewReady = events.map(new Dispatcher(mapper, 21));
        Objects.requireNonNull(repository);
        CompletableMapper currentPoint = new CompletableMapper(repository, 0);
        onViewReady.getClass();
        // With delayErrors false, the first failing inner Completable ends this stream;
        // subscribe() has no error callback, so that error goes to RxJava's global handler.
        Disposable disposable = new ObservableFlatMapCompletableCompletable(onViewReady, currentPoint, false).subscribe();

        OrderController orderManager = (OrderController) dependencies.orders.controller;
        PublishSubject statusUpdates = orderManager.statusUpdates;
        CompletableMapper orderMapper = new CompletableMapper(repository, 1);
        statusUpdates.getClass();
        // Mode 1 expects KeyedValue items, so statusUpdates must emit only those.
        Disposable cancellation = new ObservableFlatMapCompletableCompletable(statusUpdates, orderMapper, false).subscribe();

        CompletableMapper routeMapper = new CompletableMapper(repository, 2);
        PublishSubject routeSubject = dependencies.routeSubject;
        routeSubject.getClass();
        // Mode 2 casts each route item to Uuid.
        Disposable constructed = new ObservableFlatMapCompletableCompletable(routeSubject, routeMapper, false).subscribe();

        EventSourceImpl eventSource = (EventSourceImpl) lifecycle;
        PublishSubject steps = eventSource.events();
        CompletableMapper offerMapper = new CompletableMapper(repository, 3);
        steps.getClass();
        // Mode 3 casts each step to RxSingleton but does not use its value.
        Disposable view = new ObservableFlatMapCompletableCompletable(steps, offerMapper, false).subscribe();

        cd.addAll(disposable, cancellation, constructed, view);
    }

    public final void refresh() {
        RefreshRequest request = new RefreshRequest();
        // Errors the RxFunctionSwitch predicate accepts become normal completion; others still
        // reach the global handler. Each call adds one more disposable to the container.
        Disposable d = dependencies.orders.controller.sendRequest(request).onErrorComplete(new RxFunctionSwitch(22)).subscribe();
        disposables.add(d);
    }
}
