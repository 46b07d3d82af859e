package app.order3;

import androidx.emoji2.text.m_2;

import app.eta.state.SessionController;
import app.order2.AbstractOrderStream;
import app.orders.OrderController;
import app.selection.SelectionSet;
import ordering.OrderStateStream;

import rx.subscription.RxSingleton;

public abstract class SearchDriversBase extends AbstractOrderStream {
    public OrderController owner;
    /**
     * The order's joined state names; set when the stream starts.
     */
    public OrderStateStream orderStateStream;

    public SearchDriversBase(SelectionSet selectionSet, SessionController sessionController) {
        super(selectionSet, sessionController);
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
