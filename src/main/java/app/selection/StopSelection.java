package app.selection;

import app.data2.ProfileDocuments;
import app.holder.StoreHolder;
import app.store.DataStore;
import app.timer.Countdown;

import documents.DocumentStore;

import draft.OrderDraft;

import holder.ErrorHandlerHolder;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

import j$.util.Optional;

import order.OrderController;

/**
 * The order the main screen makes, over its list of stops, from start until dispose: its stops
 * are the list's, it is made in the controller's session with the passenger's profile documents,
 * and it keeps what its steps found (the tariffs offered) in its own store. As a Countdown it holds
 * the time of a preorder's pickup.
 */
public final class StopSelection extends OrderDraft {
    public final SelectionSet stops;
    public final OrderController controller;
    /** The time of a preorder's pickup: this order, as its Countdown. */
    public final Countdown timer = this;
    /** The offers of the order's tariffs (a CandidateSelector), an Optional each, empty while none are known. */
    public final BehaviorSubject tariffOffers;
    /** The passenger's profile documents the order is made with. */
    public final ProfileDocuments documents;

    public StopSelection(SelectionSet stops, OrderController controller) {
        this(stops, controller, new ProfileDocuments(controller.noticeSubject), BehaviorSubject.createDefault(Optional.empty()));
    }

    private StopSelection(SelectionSet stops, OrderController controller, ProfileDocuments documents, BehaviorSubject tariffOffers) {
        super(stops, controller, controller, new ErrorHandlerHolder(new DocumentStore(documents.observe(), documents.getAll())), documents,
                new StoreHolder(new StoreHolder(null, new DataStore()), null), () -> tariffOffers);
        this.stops = stops;
        this.controller = controller;
        this.tariffOffers = tariffOffers;
        this.documents = documents;
    }

    public void dispose() {
        stop();
        documents.subscription.dispose();
    }
}
