package app.rules.wallet;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;
import app.action.RatingViewAction;
import app.flow3.ReviewPrompter;
import app.messages.Order;
import app.messages.OrderLog;
import app.messages.Tier;
import app.messages.UpdateOrderPassengerMessage;
import app.remoteconfig.RemoteConfig;
import app.store.TagCounterStore;
import app.time.TimeSyncer;
import app.ui.events.TripRatingEvent;
import app.ui.events.TripRatingEventPayload;
import app.wallet.TripReviewPresenter;
import io.reactivex.rxjava3.observers.TestObserver;
import mvi.Update;
import order.PassengerOrder;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Rating a finished trip: four or five stars are sent at once, fewer wait for the passenger's
 * explicit submit; each sent rating counts towards the store-review prompt.
 */
@RunWith(RobolectricTestRunner.class)
public class RatingRulesTest {
    @BeforeClass
    public static void startServer() throws Exception {
        app.TestServer.start();
    }

    @Test
    public void lowRatingsWaitForSubmitHighOnesAreSentAndCounted() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("rating-test", Context.MODE_PRIVATE);
        UpdateOrderPassengerMessage message = new UpdateOrderPassengerMessage();
        message.order = new Order();
        message.order.orderId = new app.message.Uuid(3L, 4L);
        message.order.orderStatus = Tier.COMPLETED;
        message.order.orderLog = new OrderLog();
        TripReviewPresenter review = new TripReviewPresenter(null, new PassengerOrder(new TimeSyncer(), message));
        review.reviewStore = new ReviewPrompter(null, new RemoteConfig(), new TagCounterStore(prefs));
        TestObserver<Object> view = review.viewActions.test();

        review.handleEvent(new TripRatingEventPayload(TripRatingEvent.RATE, 3));
        assertEquals(1, view.values().size());
        assertEquals(RatingViewAction.SHOW_RATING, ((Update) view.values().get(0)).type);
        assertEquals(3, ((Update) view.values().get(0)).payload);
        assertEquals(null, prefs.getString("store_review_orders_count_tag", null));
        review.handleEvent(new TripRatingEventPayload(TripRatingEvent.DONE, null));
        review.handleEvent(new TripRatingEventPayload(TripRatingEvent.RATE, 5));
        assertEquals("2", prefs.getString("store_review_orders_count_tag", null));
        assertEquals("8", prefs.getString("store_review_rating_sum_tag", null));
    }
}
