/*
 * Coordinates two sub-presenters, a pickup ServicePresenter and a destination
 * SimpleControlPresenter. `state` points at whichever one the view is working with, and selection
 * limit and action type are delegated to it. The constructor picks the first state from whether
 * pickup already has a selected item, then emits a tick into that presenter's changes subject.
 * bind binds both presenters and re-runs applyState on every source update. applyState sends
 * toolbar and focus SearchEvents through the action consumer, moves `state`, and runs the change
 * callback once the route is complete. dispose releases both presenters and this class's own
 * subscription.
 */
package app.navigation;

import app.action.FocusState;
import app.action.RouteViewAction;
import app.action.SearchEvent;
import app.order3.SearchDriversBase;
import rx.subscription.RxSingleton;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.function.Consumer;

public final class NavigationController implements
     ControlPresenter
{
    /**
     * Holds only the source-updates subscription made in bind, and is disposed by dispose.
     */
    public final CompositeDisposable
      disposables =
        new CompositeDisposable();

    public final SearchDriversBase source;

    public final Consumer actionConsumer;

    public final Runnable changeCallback;

    public final ServicePresenter
      pickupController;

    public final SimpleControlPresenter
      destinationController;

    /**
     * Current delegate for getSelectionLimit and getActionType. The constructor, applyState and
     * the StateUpdater hooks in transformUpdates and transformRequests reassign it.
     */
    public BaseControlPresenter state;

    public NavigationController(
        ActionConsumer2 onState,
        SearchDriversBase source,
        ViewUpdateRunnable onChange
    ) {
        this.changeCallback = onChange;
        this.actionConsumer = onState;
        this.source = source;
        // Both presenters share the action consumer and source. Each gets a StateRefreshRunnable
        // that calls applyState, so whenever either presenter runs it, the whole controller state
        // is recomputed.
        this.pickupController =
          new ServicePresenter(
            onState,
            source,
            new StateRefreshRunnable(
              this,
              0
            ),
            null
          );
        this.destinationController =
          new SimpleControlPresenter(
            onState,
            source,
            new StateRefreshRunnable(
              this,
              1
            )
          );
        // Example: with a pickup already chosen, the flow starts at destination; with none, it
        // starts at pickup.
        boolean
          pickupSelected =
          this.pickupController
            .hasSelectedItem();
        RxSingleton value =
          RxSingleton.INSTANCE;
        if(pickupSelected) {
            this.state =
              this.destinationController;
            this.destinationController
              .changes.onNext(value);
        } else {
            this.state =
              this.pickupController;
            this.pickupController.changes
              .onNext(value);
        }
    }

    @Override
    public final void bind() {
        this.pickupController.bind();
        this.destinationController
          .bind();
        // Every emission of source.updates reaches StateUpdater kind 0, which calls applyState.
        Disposable search =
          this.source.updates
            .subscribe(
              new StateUpdater(this, 0)
            );
        this.disposables.add(search);
    }

    @Override
    public final void dispose() {
        this.pickupController.dispose();
        this.destinationController
          .dispose();
        // Sub-presenters are disposed first, then this controller's own subscription.
        this.disposables.dispose();
    }

    @Override
    public final FocusState
        getButtonState()
    {
        // The first flag is always true. The second is true only while pickup has no selected
        // item.
        boolean
          pickupSelected =
          this.pickupController
            .hasSelectedItem();
        return new FocusState(
          true,
          !pickupSelected
        );
    }

    @Override
    public final void
        onSelectionChanged()
    {
        // Pickup is notified and destination's callback runs before applyState, so applyState sees
        // both presenters' latest selections.
        this.pickupController
          .onSelectionChanged();
        this.destinationController
          .runCallback();
        this.applyState();
    }

    @Override
    public final int
        getSelectionLimit()
    {
        return this
                 .state
                 .getSelectionLimit();
    }

    @Override
    public final RouteViewAction
        getActionType()
    {
        return this
                 .state
                 .getActionType();
    }

    @Override
    public final Observable
        transformUpdates(
          Observable a
        )
    {
        // Merges both presenters' update streams. Each pickup item sets state to pickup. Each
        // destination item sets state to destination when destination is required, and to pickup
        // when it is not. The state change happens before the item continues downstream.
        return Observable
          .merge(
            this.pickupController
              .transformUpdates(a)
              .doOnNext(
                new StateUpdater(this, 3)
              ),
            this.destinationController
              .transformUpdates(a)
              .doOnNext(
                new StateUpdater(this, 4)
              )
          );
    }

    @Override
    public final Observable
        transformRequests(
          Observable a
        )
    {
        // Same merge as transformUpdates, but over request streams, using StateUpdater kinds 1 and
        // 2 instead of 3 and 4.
        return Observable
          .merge(
            this.pickupController
              .transformRequests(a)
              .doOnNext(
                new StateUpdater(this, 1)
              ),
            this.destinationController
              .transformRequests(a)
              .doOnNext(
                new StateUpdater(this, 2)
              )
          );
    }

    @Override
    public final FocusState
        getToolbarState()
    {
        boolean
          pickupSelected =
          this.pickupController
            .hasSelectedItem(),
          destinationSelected =
          this.destinationController
            .hasSelectedItem();
        boolean
          destinationRequired =
          this.destinationController
            .required;
        // Example: destination required, pickup chosen and no destination yet gives (true, true).
        // Choosing a destination turns it into (true, false). When destination is not required,
        // both flags are false.
        boolean
          enabled =
          destinationRequired &&
            pickupSelected &&
            !destinationSelected;
        return new FocusState(
          destinationRequired,
          enabled
        );
    }

    public final void applyState() {
        RouteViewAction showToolbar =
          RouteViewAction
            .SHOW_TOOLBAR_ACTION;
        ServicePresenter
          pickupController =
          this.pickupController;
        // Here pickup counts as selected only when the presenter's selected flag is set and it
        // also has a selected item.
        boolean
          pickupSelected =
          pickupController
              .selected &&
              pickupController
                .hasSelectedItem();
        SimpleControlPresenter
          destinationController =
          this.destinationController;
        // The toolbar is enabled when pickup counts as selected and destination is either chosen
        // or not required.
        Boolean enabled =
          pickupSelected &&
            (
              destinationController
                .hasSelectedItem() ||
                !destinationController
                   .required
            );
        SearchEvent tmp =
          new SearchEvent(
            showToolbar,
            enabled
          );
        this.actionConsumer.accept(tmp);
        // Recomputed from hasSelectedItem alone, so the branches below ignore the presenter's
        // selected flag.
        pickupSelected =
          pickupController
              .hasSelectedItem();
        boolean
          destinationSelected =
          destinationController
            .hasSelectedItem();
        // Despite its name, this is true when destination is not required.
        boolean
          destinationRequired =
          !destinationController
             .required;
        RouteViewAction
          setDestAction =
          RouteViewAction
            .SET_DESTINATION_STATE;
        RxSingleton value =
          RxSingleton.INSTANCE;
        // Example: when destination is not required, the flow always ends up here with pickup
        // focused. The same happens when a destination is chosen but no pickup is.
        if(
          (!pickupSelected &&
             destinationSelected) ||
            destinationRequired
        ) {
            RouteViewAction
              pickupAction =
              RouteViewAction
                .SET_PICKUP_STATE;
            FocusState
              pickupFocus =
              new FocusState(
                true,
                true
              );
            this.actionConsumer.accept(
              new SearchEvent(
                pickupAction,
                pickupFocus
              )
            );
            this.state =
              pickupController;
            pickupController
              .changes.onNext(value);
        }
        else if(
          pickupSelected &&
            !destinationSelected
        ) {
            // Pickup is chosen but destination is not, so focus moves to destination with the
            // current toolbar state.
            FocusState destFocus =
              this
                .getToolbarState();
            this.actionConsumer.accept(
              new SearchEvent(
                setDestAction,
                destFocus
              )
            );
            this.state =
              destinationController;
            destinationController
              .changes.onNext(value);
        }
        // When destination is not required, a destination-state event is also sent after the
        // pickup one. Its focus state is (false, false), from getToolbarState.
        if(destinationRequired) {
            FocusState destFocus =
              this
                .getToolbarState();
            this.actionConsumer.accept(
              new SearchEvent(
                setDestAction,
                destFocus
              )
            );
        }
        Runnable changeCallback =
          this.changeCallback;
        if(changeCallback != null) {
            boolean
              pickupSel =
              pickupController
                .selected;
            // The route is complete when a pickup item exists and destination is either chosen or
            // not required. The callback, the ViewUpdateRunnable from the constructor, runs only
            // if the pickup presenter's selected flag is also set.
            boolean
              routeComplete =
              pickupSelected &&
                (
                  destinationSelected ||
                    destinationRequired
                );
            if(
              routeComplete &&
                pickupSel
            ) {
                changeCallback.run();
            }
        }
    }
}
