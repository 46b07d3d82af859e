package app.navigation;

import app.action.FocusState;
import app.action.RouteViewAction;

import app.filter.ResultFilterMapper;

import app.order3.SearchDriversBase;

import app.wallet.RxFunctionSwitch;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;
import io.reactivex.rxjava3.subjects.PublishSubject;

import app.route.SelectionSet;

/**
 * Control presenter for the destination stage.
 *
 * <p>Tracks whether the driver region info is required or hidden and runs a
 * completion hook when the state changes. The button state is always
 * {@code (false, false)}.</p>
 */
public class SimpleControlPresenter extends BaseControlPresenter {
    /**
     * Local subject merged into the request stream.
     */
    public final PublishSubject changes = PublishSubject.create();
    /**
     * Whether the region info is missing or marked as required.
     */
    public boolean required = true;
    /**
     * Whether the region info is marked as hidden.
     */
    public boolean hidden = false;
    /**
     * Completion hook invoked by {@link #runCallback()}.
     */
    public final Runnable onComplete;

    /**
     * Creates the presenter backed by a viewmodel interface and a completion hook.
     *
     * @param callback per-stage dispatch channel
     * @param state connected state source
     * @param onComplete hook invoked by {@link #runCallback()}, may be {@code null}
     */
    public SimpleControlPresenter(final ActionConsumer2 callback, final SearchDriversBase state, final StateRefreshRunnable onComplete) {
        super(callback, state);
        // onComplete may be null, and runCallback checks for that.
        this.onComplete = onComplete;
    }

    /**
     * Subscribes to the state signal to update the required / hidden flags.
     */
    @Override
    public final void bind() {
        // Each call adds another subscription, so bind is meant to run once per presenter.
        final Disposable[] disposables = {
            this.state.stateObservable.subscribe(new ConsumerAdapter(this, 0)),
        };
        this.disposables.addAll(disposables);
    }

    /**
     * Toolbar state derived from the hidden flag and the current selection.
     *
     * @return the toolbar focus state
     */
    @Override
    public FocusState getToolbarState() {
        // The second flag is set only when the info is not hidden and no entry with a code sits at
        // the selection limit.
        return new FocusState(
            !this.hidden,
            !this.hasSelectedItem() && !this.hidden);
    }

    /**
     * This stage shows no button.
     *
     * @return {@code (false, false)}
     */
    @Override
    public FocusState getButtonState() {
        return new FocusState(false, false);
    }

    /** Runs the completion hook. */
    @Override
    public void onSelectionChanged() {
        runCallback();
    }

    @Override
    public final RouteViewAction getActionType() {
        return RouteViewAction.SET_DESTINATION_VALUE;
    }

    /**
     * The last entry of the selection when it has more than two entries, else the second.
     */
    @Override
    public final int getSelectionLimit() {
        final SelectionSet selection = this.selection;
        // Size 4 gives 3, the last entry. A size of 2 or less gives 1, so with 0 or 1 entries
        // hasSelectedItem is false.
        return selection.size() > 2 ? selection.size() - 1 : 1;
    }

    @Override
    public final Observable transformUpdates(final Observable driverObserver) {
        return driverObserver
            .filter(new ResultFilterMapper(26))
            .map(new RxFunctionSwitch(23));
    }

    @Override
    public final Observable transformRequests(final Observable driverObserver) {
        // Every merged request, including those pushed on the local subject, passes through
        // ConsumerAdapter kind 1, which publishes the destination edit value.
        return Observable
            .merge(new ObservableFilter<>(
                    new ObservableFilter<>(driverObserver, new ResultFilterMapper(27)),
                    new ResultFilterMapper(28)),
                this.changes)
            .doOnNext(new ConsumerAdapter(this, 1))
            .map(new RxFunctionSwitch(24));
    }

    /**
     * Runs the completion hook if one is set. Overridden by sibling presenters.
     */
    public void runCallback() {
        // ExtendedControlPresenter passes null here, so its base callback runs nothing.
        if (this.onComplete != null) {
            this.onComplete.run();
        }
    }
}
