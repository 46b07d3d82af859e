package app.navigation;

import app.action.FocusState;
import app.action.RouteViewAction;

import app.combine.ComponentFunctions;

import app.filter.ResultFilterMapper;

import app.mapper.StateResultMapper;

import app.order3.SearchDriversBase;

import app.repository.MappingFunction;

import app.wallet.RxFunctionSwitch;

import app.availability.ValueFilter;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;
import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * Presenter for the pickup stage, showing the service button.
 */
public final class ServicePresenter extends BaseControlPresenter {

    /**
     * Whether the last combined state signal was {@code true}.
     */
    public boolean selected;
    /**
     * Whether {@link #onSelectionChanged()} has been called.
     */
    public boolean enabled;
    /**
     * Local subject merged into the request stream.
     */
    public final PublishSubject changes = PublishSubject.create();
    /**
     * Callback run on every combined state signal when set.
     */
    public final Runnable onReady;
    /**
     * Callback run once enabled, selected and a selection is present.
     */
    public final Runnable onAccept;

    /**
     * Creates the presenter backed by the given dispatch interface.
     *
     * @param callback downstream action dispatch channel
     * @param state viewmodel interface providing observable selection state
     * @param onReady callback run on every combined state signal, may be {@code null}
     * @param onAccept callback run once enabled, selected and a selection is present
     */
    public ServicePresenter(final ActionConsumer2 callback, final SearchDriversBase state, final StateRefreshRunnable onReady, final ViewUpdateRunnable onAccept) {
        super(callback, state);
        this.onReady = onReady;
        this.onAccept = onAccept;
    }

    /**
     * Subscribes to the combined state signal and to the service availability source.
     */
    @Override
    public final void bind() {
        final SearchDriversBase state = this.state;
        // The mapped state stream is built twice, once for this signal and once for availability,
        // so each has its own subscription.
        final Observable uploadEvent =
            new ObservableFilter<>(
                    state.stateObservable
                        .map(new StateResultMapper(state, 2))
                        .distinctUntilChanged(Functions.identity()),
                    new ValueFilter())
                .map(new MappingFunction(13))
                .distinctUntilChanged(Functions.identity());
        final Observable driverUpdate = state.checks.flag.map(new RxFunctionSwitch(26));
        // This subscription is kept in disposables below, so dispose() releases it.
        final Disposable acceptEvent = Observable.combineLatest(uploadEvent, Observable.concat(Observable.just(Boolean.FALSE), driverUpdate), new ComponentFunctions(3)).subscribe(new ActionConsumer(this, 1));
        final Disposable[] disposables = {
            acceptEvent,
            state.stateObservable
                .map(new StateResultMapper(state, 2))
                .distinctUntilChanged(Functions.identity())
                .subscribe(new ActionConsumer(this, 2)),
        };
        this.disposables.addAll(disposables);
    }

    @Override
    public final FocusState getButtonState() {
        // The button state is fixed and does not depend on selection or flags.
        return new FocusState(true, true);
    }

    @Override
    public final FocusState getToolbarState() {
        return new FocusState(false, false);
    }

    /**
     * Marks the presenter as enabled and runs {@code onAccept} when selected and a
     * selection is present.
     */
    @Override
    public final void onSelectionChanged() {
        // enabled is set before the check, so later combined signals can also run onAccept through
        // ActionConsumer kind 1.
        this.enabled = true;
        if (this.onAccept != null && this.selected && this.hasSelectedItem()) {
            this.onAccept.run();
        }
    }

    /**
     * This stage works on the first entry of the selection.
     */
    @Override
    public final int getSelectionLimit() {
        // With position 0, hasSelectedItem needs only one entry, and that entry must have a
        // non-null code.
        return 0;
    }

    @Override
    public final RouteViewAction getActionType() {
        return RouteViewAction.SET_PICKUP_VALUE;
    }

    @Override
    public final Observable transformUpdates(final Observable driverObserver) {
        // Each update reaches ActionConsumer kind 3, which expects a ContactGrouper with a String
        // first value and may insert an empty front entry.
        return driverObserver
            .filter(new RxFunctionSwitch(1))
            .map(new RxFunctionSwitch(27))
            .doOnNext(new ActionConsumer(this, 3));
    }

    /**
     * Filters the request observable, merges it with the local subject, publishes the
     * pickup edit value and maps the result.
     *
     * @return transformed request observable
     */
    @Override
    public final Observable transformRequests(final Observable driverObserver) {
        // Every merged request, including those pushed on the local subject, publishes the pickup
        // edit value for position 0.
        return Observable
            .merge(new ObservableFilter<>(
                    new ObservableFilter<>(driverObserver, new ResultFilterMapper(29)),
                    new RxFunctionSwitch(0)),
                this.changes)
            .doOnNext(new ActionConsumer(this, 0))
            .map(new RxFunctionSwitch(25));
    }

}
