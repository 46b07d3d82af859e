/*
 * Shows the post-trip screen where the user sees the payment status and rates the ride. onEnter
 * sends the trip's payment status and the current rating to the view. handleEvent handles closing,
 * opening trip details, rating changes, a tag and explicit submission. submit updates two
 * store-review counters in preferences, pushes the new values to any subscribed observer, and
 * requests a review with the rating. injectDependencies must run before onEnter, because onEnter
 * uses profile to mask the card id.
 */
package app.wallet;

import app.action.RatingViewAction;
import app.analytics.Analytics;
import app.api.ApiFactory;
import app.flow.TaskAction;
import app.core.AppComponent;
import app.di.ComponentGraph;
import app.di2.AppComponentImpl;
import app.flow3.ReviewPrompter;
import app.message.Payment;
import app.messaging.PushHelper;
import app.payment.PaymentModuleHost;
import app.payment4.CardMasker;
import app.prefs.PreferenceStore;
import app.presenter.BasePresenter;
import app.presenter.ReturnTarget;
import app.receipt.PaymentStatus;
import app.screens2.ScreenPresenter;
import app.settings.SettingsStore;
import app.state.ComponentBuilderB;
import app.state.StateEvent;
import app.storage.ObservableStorage;
import app.tasks.OrderTask;
import app.tasks.RequestFactory;
import app.tasks.TaskErrorHandler;
import app.trip.TripStats;
import app.ui.events.TripRatingEvent;
import app.ui.events.TripRatingEventPayload;
import app.util.Checks;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.Subject;
import j$.util.Optional;
import order.PassengerOrder;

/**
 * Presents when user rated a ride.
 */

public final class TripReviewPresenter extends BasePresenter {
    public final PassengerOrder trip;
    public CardMasker profile;
    public ReviewPrompter reviewStore;
    public RequestFactory orderUseCase;
    /**
     * Starts at 0, which onEnter sends to the view until a rating event replaces it.
     */
    public int rating = 0;
    public String pendingTag;

    public TripReviewPresenter(PushHelper pushHelper, PassengerOrder passengerOrder) {
        super(pushHelper);
        this.trip = passengerOrder;
        viewFactory = new ViewFactory(7);
        // The screen status is taken from the trip at construction, so the trip must be non-null
        // here.
        setStatus(this.trip.getStatus());
    }

    @Override
    public final void onEnter() {
        super.onEnter();
        Payment payment = trip.getLastStep();
        // The card id is masked only when a last payment step exists; otherwise the card id and
        // the method stay null in the status.
        String cardId = payment != null ? profile.mask(payment.cardId) : null;
        int state = OrderStatusResolver.resolve(trip);
        PaymentStatus status = new PaymentStatus(state, trip.getTotalPaid(), cardId,
                                                         payment != null ? payment.method : null, payment, null);
        sendAction(RatingViewAction.SHOW_PAYMENT_STATUS, status);
        sendAction(RatingViewAction.SHOW_RATING, rating);
    }

    @Override
    public final void injectDependencies(ComponentGraph cg) {
        ComponentBuilderB builder = ((AppComponent) cg.component).componentBuilder();
        Checks.notNull(builder);
        screenPresenter = new ScreenPresenter((view.ViewComponent) builder, 9, 0);
        profile = ((AppComponentImpl) cg.rootComponent).createFileStore();
        reviewStore = ((ApiFactory) cg.component).reviewPrompter();
        RequestFactory requestFactory = ((PaymentModuleHost) cg.sessionHolder).requestFactory();
        Checks.notNull(requestFactory);
        orderUseCase = requestFactory;
    }

    @Override
    public final void handleEvent(StateEvent stateEventPairs) {
        TripRatingEventPayload payload = (TripRatingEventPayload) stateEventPairs;
        switch (((TripRatingEvent) payload.first).ordinal()) {
            case 0:
                returnTarget = ReturnTarget.PICKUP_LOCATION;
                finish();
                break;
            case 1:
                int detailsCount = TripStats.count;
                Analytics.logEvent("TripComplete_TripDetailsClick");
                RequestFactory requestFactory = orderUseCase;
                Disposable[] disposables = {requestFactory.execute(this, new OrderTask(requestFactory, trip, 0),
                        new TaskErrorHandler(requestFactory, 3)).subscribe()};
                compositeDisposable.addAll(disposables);
                break;
            case 2:
                // The payload must hold a non-null Integer; a null would fail when unboxed into
                // rating.
                Integer value = (Integer) payload.second;
                rating = value;
                // Low ratings are shown again instead of being submitted right away.
                if (rating < 4) {
                    sendAction(RatingViewAction.SHOW_RATING, value);
                } else {
                    submit();
                }
                break;
            case 4:
                pendingTag = (String) payload.second;
                break;
            case 5:
                submit();
                break;
        }
    }

    // Updates the store-review counters and notifies their observers, then sends the rating.
    public final void submit() {
        ReviewPrompter prompter = reviewStore;
        int currentRating = rating;
        // Both counters are read as ints and written back as strings. Example: with 2 orders and a
        // rating sum of 9, submitting a 5 stores 3 and 14.
        int ordersCount = ((PreferenceStore) prompter.settings).getInt("store_review_orders_count_tag", 0) + 1;
        SettingsStore settings = prompter.settings;
        PreferenceStore preferences = (PreferenceStore) settings;
        String ordersValue = String.valueOf(ordersCount);
        ObservableStorage storage = preferences.storage;
        storage.backend.putString("store_review_orders_count_tag", ordersValue);
        // Only keys that already have a subject are notified, and the value is wrapped in Optional
        // for the observer.
        Observer observer = storage.subjects.get("store_review_orders_count_tag");
        if (observer != null) {
            observer.onNext(Optional.ofNullable(ordersValue));
        }
        String ratingSum = String.valueOf(((PreferenceStore) settings).getInt("store_review_rating_sum_tag", 0) + currentRating);
        storage.backend.putString("store_review_rating_sum_tag", ratingSum);
        Observer sumObserver = storage.subjects.get("store_review_rating_sum_tag");
        if (sumObserver != null) {
            sumObserver.onNext(Optional.ofNullable(ratingSum));
        }
        // The review request reads the rating field, which still equals currentRating because
        // nothing in between changes it.
        Disposable[] disposables = {reviewStore.requestReview(rating, 3, "rate").subscribe(new TaskAction(this, 20))};
        compositeDisposable.addAll(disposables);
    }
}
