/*
 * Performs one short step, chosen by kind, on the object it was given. The steps include flushing
 * an EventRelay's queued updates, resetting flags and references, completing a subject,
 * disconnecting a connection, finishing nodes and presenters, logging analytics events, and
 * sending progress-off actions. Each case casts the target, so the target's type must match the
 * kind, or run() throws ClassCastException.
 */
package app.flow;

import app.account.Screen;
import app.action.CouponViewAction;
import updates.CouponCodeUpdateType;
import app.action.DriverEvent;
import app.action.HomeEvent;
import app.action.OrderDetailsAction;
import app.action.OrderScreenAction;
import app.action.PlacesViewAction;
import app.action.PromoCodeViewAction;
import app.action.StopsViewAction;
import app.analytics.Analytics;
import app.analytics.AnalyticsEventSimple;
import app.analytics2.RatingTipConsumer;
import app.booking.BookingStep;
import app.booking.ScreenStateHolder;
import app.cache.OriginEvent;
import app.checkout2.PaymentValidator;
import app.contract.PreferenceStore;
import app.coupon.Coupon;
import app.dns.PaymentState;
import app.editing.EditAction;
import app.errors.ErrorReporter;
import app.flow2.OrderEditPresenter;
import app.flow2.OrderPresenter;
import app.format.LocaleAwareBase;
import app.loader.LoadingState;
import app.message.Uuid;
import app.messages.RateRequest;
import app.messages.MessageType58;
import app.messaging.PushHelper;
import app.messaging3.MessageSender;
import app.messaging3.TimedSendItem;
import app.navigation.RouteEditPresenter;
import app.order2.PickupTimeCheckNode;
import app.places.PlaceCache;
import app.steps.StepNode;
import app.store.EventDispatcher;
import app.tracker.TrackerHolder;
import rx.subscription.CompletableTracker;
import rx.subscription.TrackedCompletableObserver;
import app.wallet.CheckoutPresenter;
import app.wallet.CouponActivationPresenter;
import app.wallet.CouponPresenter;
import app.wallet.HomePresenter;
import app.wallet.OrderDetailsPresenter;
import app.wallet.ReferralCodePresenter;
import app.wallet.SettingsPresenter;
import app.wallet.StopsPresenter;
import app.wallet.TripReviewPresenter;
import app.wallet.WaypointPresenter;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.subjects.CompletableSubject;

import java.net.HttpURLConnection;
import java.util.Collection;
import java.util.Deque;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

// Runs one of several small completion callbacks on the target, chosen by kind.
public final class TaskAction implements Action {
    public final int kind;
    public final Object target;

    @Override // io.reactivex.rxjava3.functions.Action
    public final void run() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                EventRelay eventRelay = (EventRelay) obj;
                // Clearing paused first makes updates that arrive during the flush go straight to
                // dispatch instead of into the queue.
                eventRelay.paused = false;
                CopyOnWriteArrayList copyOnWriteArrayList = eventRelay.pending;
                // A CopyOnWriteArrayList iterator works on a snapshot, so removing events while
                // iterating is allowed, and events added after the iterator was taken are not seen
                // in this loop.
                Iterator it = copyOnWriteArrayList.iterator();
                while (it.hasNext()) {
                    MessageType58 updateEvent = (MessageType58) it.next();
                    ((EventDispatcher) eventRelay.sink.get()).dispatch(new OriginEvent(updateEvent, eventRelay.origin));
                    // remove deletes the first equal element, so each dispatched event leaves the
                    // queue once.
                    copyOnWriteArrayList.remove(updateEvent);
                }
                return;
            case 1:
                // The geocoding view model's lookup has ended, found or not.
                ((GeocodingViewModel) obj).completed = true;
                return;
            case 2:
                ((PaymentState) obj).inFlight = false;
                return;
            case 3:
                ((CompletableSubject) obj).onComplete();
                return;
            case 4:
                ((HttpURLConnection) obj).disconnect();
                return;
            case 5:
                LoadingState loadingState = (LoadingState) obj;
                // done is set before notifyChanged so listeners observe the finished state.
                loadingState.done = true;
                loadingState.notifyChanged();
                return;
            case 6:
                TrackedCompletableObserver trackedCompletableObserver = (TrackedCompletableObserver) obj;
                // The observer is removed from its tracker's disposables and pending collections
                // before its upstream is disposed, so the tracker holds no reference to it
                // afterwards.
                CompletableTracker completableTracker = trackedCompletableObserver.owner;
                completableTracker.disposables.remove(trackedCompletableObserver.upstream);
                completableTracker.pending.remove(trackedCompletableObserver.subject);
                trackedCompletableObserver.upstream.dispose();
                return;
            case 7:
                ((PickupTimeCheckNode) obj).finish(null);
                return;
            case 8:
                ((StepNode) obj).finish(null);
                return;
            case 9:
                ((Deque) obj).clear();
                return;
            case 10:
                ((ErrorReporter) obj).current = null;
                return;
            case 11:
                // Here the target must be a String; it is wrapped with code 2 in the logged event.
                Analytics.logEvent("Trip_AppReviewRequest", new AnalyticsEventSimple((String) obj, 2));
                return;
            case 12:
                ((Coupon) obj).selection = null;
                return;
            case 13:
                HomePresenter homePresenter = (HomePresenter) obj;
                Analytics.log("Wallet_Onboarding");
                PreferenceStore preferenceStore = (PreferenceStore) homePresenter.preferences.storage;
                Boolean bool = Boolean.TRUE;
                // String.valueOf(Boolean.TRUE) stores the text "true", so readers of this key get
                // a string rather than a boolean.
                preferenceStore.putString("ONBOARDING_WALLET_KEY", String.valueOf(bool));
                return;
            // Cases 14 to 16 each send SHOW_PROGRESS with FALSE, each to a different presenter
            // type.
            case 14:
                ((CouponActivationPresenter) obj).sendAction(CouponCodeUpdateType.SHOW_PROGRESS, Boolean.FALSE);
                return;
            case 15:
                ((CouponPresenter) obj).dispatch(app.action.ScreenAction.SHOW_PROGRESS, Boolean.FALSE);
                return;
            case 16:
                ((ReferralCodePresenter) obj).send(PromoCodeViewAction.SHOW_PROGRESS, Boolean.FALSE);
                return;
            case 17:
                ((SettingsPresenter) obj).close();
                return;
            case 18:
                ((StopsPresenter) obj).emit(new HomeEvent(StopsViewAction.SHOW_STOPS_SWIPE_DEMO, null));
                return;
            case 19:
                ((CheckoutPresenter) obj).sendAction(PlacesViewAction.SHOW_PLACES_SWIPE_DEMO, null);
                return;
            case 20:
                TripReviewPresenter tripReviewPresenter = (TripReviewPresenter) obj;
                // The rating goes out through the session's sender. When there is none, the rate
                // request is skipped, but the analytics event, the step reset and finish() still run.
                MessageSender messageSender = ((actions.Environment) tripReviewPresenter.getController()).sender;
                if (messageSender != null) {
                    // Order id, rating and pending tag are read when the action runs, so the
                    // request reflects the presenter's state at that moment.
                    Uuid b = tripReviewPresenter.trip.getOrder().orderId;
                    int i2 = tripReviewPresenter.rating;
                    String str = tripReviewPresenter.pendingTag;
                    RateRequest rateRequest = new RateRequest();
                    rateRequest.orderId = b;
                    rateRequest.rating = Integer.valueOf(i2);
                    rateRequest.comment = str;
                    messageSender.enqueue(new TimedSendItem(rateRequest, null, null));
                }
                // The rating is widened to double for the event; a rating of 4 is logged as 4.0.
                Analytics.logEvent("TripComplete_Rate", new RatingTipConsumer(0, (double) tripReviewPresenter.rating));
                // Set before finish() is called, so it is already in place during finishing.
                tripReviewPresenter.returnTarget = BookingStep.PICKUP_LOCATION;
                tripReviewPresenter.finish();
                return;
            case 21:
                ((WaypointPresenter) obj).visibleSubject.onNext(Boolean.FALSE);
                return;
            case 22:
                OrderDetailsPresenter orderDetailsPresenter = (OrderDetailsPresenter) obj;
                // The progress disposable reference is dropped before the progress-off event is
                // sent.
                orderDetailsPresenter.progressDisposable = null;
                orderDetailsPresenter.send(new DriverEvent(OrderDetailsAction.SHOW_PROGRESS, Boolean.FALSE));
                return;
            case 23:
                ((Runnable) obj).run();
                return;
            case 24:
                ScreenStateHolder screenStateHolder = (ScreenStateHolder) obj;
                // With no current screen, nothing is saved and the earlier savedState is kept.
                Screen screen = screenStateHolder.screen;
                if (screen != null) {
                    screenStateHolder.savedState = screen.saveState();
                    return;
                }
                return;
            case 25:
                TrackerHolder trackerHolder = (TrackerHolder) obj;
                ((OrderPresenter) trackerHolder.target).sendAction(OrderScreenAction.SHOW_PROGRESS, Boolean.FALSE);
                trackerHolder.onFinished();
                return;
            case 26:
                OrderEditPresenter orderEditPresenter = (OrderEditPresenter) obj;
                // Save is always re-enabled; the presenter navigates back only when the validator
                // reports valid items for the order, with false as its second flag.
                orderEditPresenter.setState(EditAction.ENABLE_SAVE, Boolean.TRUE);
                if (((PaymentValidator) orderEditPresenter.validator).hasValidItems(orderEditPresenter.order, false)) {
                    orderEditPresenter.navigator.back();
                    return;
                }
                return;
            case 27:
                ((RouteEditPresenter) obj).reachedDropoff = false;
                return;
            case 28:
                PlaceCache placeCache = (PlaceCache) obj;
                placeCache.items.clear();
                // values() is taken after clear(), so subscribers receive a collection that is
                // empty when emitted.
                Collection values = placeCache.items.values();
                placeCache.updates.onNext(values);
                return;
            default:
                // Any kind above 28 lands here, so the target must be a PushHelper; both its
                // request and its callback are dropped.
                PushHelper pushHelper = (PushHelper) obj;
                pushHelper.request = null;
                pushHelper.callback = null;
                return;
        }
    }

    /**
     * Only stores target and kind; all work happens in run().
     */
    public TaskAction(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }
}
