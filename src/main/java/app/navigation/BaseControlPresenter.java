package app.navigation;

import app.action.SearchEvent;

import app.consumers.IndexedConsumer;

import app.order3.SearchDriversBase;

import app.predicates.IndexedPredicate;

import app.rxutil.CommonUtils;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;

import java.util.function.Consumer;

import app.route.Coupon;

import app.route.SelectionSet;

/**
 * Common scaffolding for interactive stage presenters.
 *
 * <p>A stage presenter owns the control-bar state for one view stage: it derives
 * button and toolbar states, transforms incoming and outgoing streams, and notifies
 * domain callers of selection changes. {@code BaseControlPresenter} holds the shared
 * part: binding to the state stream and cleanup.
 */
public abstract class BaseControlPresenter implements ControlPresenter {
    /**
     * Callback invoked whenever domain-level actions must be dispatched.
     */
    public final Consumer callback;
    /**
     * Subscription to the source change stream.
     */
    public final Disposable subscription;
    /**
     * Disposables owned by the presenter; disposed together in {@link #dispose()}.
     */
    public final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Connected state provider.
     */
    public final SearchDriversBase state;
    /**
     * Selection set of the connected state provider.
     */
    public final SelectionSet selection;

    /**
     * Constructs the base presenter, publishes the entry at the selection limit if
     * present, and subscribes to the state change stream.
     *
     * @param callback dispatch callback for domain actions
     * @param state viewmodel interface providing observable state
     */
    public BaseControlPresenter(final ActionConsumer2 callback, final SearchDriversBase state) {
        this.callback = callback;
        this.state = state;
        this.selection = this.state.selection;
        // getSelectionLimit is overridable and runs before the subclass constructor body. The
        // shown overrides read only selection, which is assigned just above.
        if (this.selection.size() > this.getSelectionLimit()) {
            // Publish the entry at the selection limit position
            final Coupon validItem = this.selection.takeFirst(this.getSelectionLimit());
            callback.accept(new SearchEvent(this.getActionType(), validItem));
        }
        // The subscription is created after the initial publish, so that publish does not pass
        // through the filter.
        this.subscription = new ObservableFilter<>(this.state.changes, new IndexedPredicate(this, 11))
            .subscribe(new IndexedConsumer(this, 29));
    }

    @Override
    public final void dispose() {
        // The subscription is held outside the composite, so it is disposed separately here.
        CommonUtils.disposeQuietly(this.subscription);
        this.disposables.clear();
    }

    /**
     * Indicates whether the selection holds an entry with a code at the selection limit.
     *
     * @return {@code true} whenever the selection is larger than {@link #getSelectionLimit()}
     *         and the entry at that position has a non-null code
     */
    public final boolean hasSelectedItem() {
        // The size check runs first, so takeFirst is only called with a position that exists.
        return this.selection.size() > this.getSelectionLimit()
            && this.selection.takeFirst(this.getSelectionLimit()).code != null;
    }
}
