package app.order3;

import androidx.emoji2.text.m_2;

import app.eta.state.SessionController;
import app.order2.AbstractOrderStream;
import app.orders.OrderController;
import app.selection.SelectionSet;
import ordering.OrderStateStream;
import orderstate.OrderStateBase;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.List;

import rx.subscription.RxSingleton;

public abstract class SearchDriversBase extends AbstractOrderStream {
    public OrderController owner;
    /**
     * The order's joined state names; set when the stream starts.
     */
    public OrderStateStream orderStateStream;
    /**
     * The stops of the order, as the route screens read them by position.
     */
    public final SelectionSet routeSelection;
    /** The same stops, as the control presenters read them. */
    public final SelectionSet selection;
    /**
     * The region the pickup is in, a RegionInfoContainer, once it is known.
     */
    public final BehaviorSubject region = BehaviorSubject.create();
    public final BehaviorSubject regionStream = region;
    /**
     * The order's options: the region its pickup is in (a RegionInfoContainer), as the order
     * summary reads them.
     */
    public final BehaviorSubject orderOptions = region;
    /**
     * A signal each time the order's stops change: its updates, as the order summary reads them.
     */
    public final PublishSubject orderUpdates = updates;
    /**
     * Streams the order's screens watch: the results of paying for the order, the payment method
     * its tariffs are paid by, the payment state the payment screen follows (the methods chosen),
     * the checks the service screen waits on (the order's state names), and the markers of the
     * products on the route.
     */
    public final OrderStateBase.Value paymentSource = new OrderStateBase.Value();
    public final OrderStateBase.Value tariffEstimates = new OrderStateBase.Value();
    public final OrderStateBase.Value stateSource = selectedPaymentMethods;
    public final OrderStateBase.Value checks = new OrderStateBase.Value();
    public final OrderStateBase.Value productMarkers = new OrderStateBase.Value();
    /**
     * The ETA of a driver to the pickup, as a ContactGrouper whose first is the ETA message
     * wrapper (null when none is known); the order screen shows it on its ETA label.
     */
    public final OrderStateBase.Value eta = new OrderStateBase.Value();

    public SearchDriversBase(SelectionSet selectionSet, SessionController sessionController) {
        super(selectionSet, sessionController);
        this.routeSelection = selectionSet;
        this.selection = selectionSet;
        // The method the order's tariffs are paid by is the first of its chosen methods.
        selectedPaymentMethods.changes.filter(methods -> !((List) methods).isEmpty())
                .subscribe(methods -> tariffEstimates.set(((List) methods).get(0)));
    }

    /**
     * The order's state names as they change; the same as getReplayedState, so valid only after
     * start().
     */
    public final Observable getStates() {
        return getReplayedState();
    }

    /**
     * While task runs, searching makes the stream refuse to compute and only set pendingUpdate.
     * Afterwards a single signal replays a suppressed update, so updates during the batch collapse
     * into one recompute.
     */
    public final void runWithBatch(m_2 task) {
        EtaWithDriversStream stream = this.dispatcher;
        // dispatcher is already held as this type, so the check fails only when it is null.
        if (stream instanceof EtaWithDriversStream) {
            stream.searching = true;
            stream.pendingUpdate = false;
            task.run();
            stream.searching = false;
            if (stream.pendingUpdate) {
                RxSingleton signal = RxSingleton.INSTANCE;
                stream.stateSubject.onNext(signal);
            }
            return;
        }
        this.logger.warn("Batch of drivers searching is not implemented");
        task.run();
    }

    /**
     * Pushes one signal into stateSubject. Without a stream, only a warning is logged.
     */
    public final void researchDrivers() {
        EtaWithDriversStream stream = this.dispatcher;
        if (stream instanceof EtaWithDriversStream) {
            RxSingleton signal = RxSingleton.INSTANCE;
            stream.stateSubject.onNext(signal);
            return;
        }
        this.logger.warn("Re-search drivers is not implemented");
    }
}
