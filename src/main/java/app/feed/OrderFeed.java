package app.feed;

import app.presenter.OrdersBinder;

import deeplinks.DeepLinks;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import navigation.NavigationInfo;

/**
 * The navigation requests that reach the main screen: the deep links and notification extras the
 * launcher forwards. The last one is kept, so a screen that starts later still gets it.
 */
public final class OrderFeed {
    public static final String TYPE_KEY = "NAVIGATION_INFO_TYPE";
    public static final String SAVED_PLACE_ID_KEY = "ORDER_TO_SAVED_PLACE_ID_KEY";

    public final OrdersBinder binder;

    public OrderFeed(OrdersBinder binder) {
        this.binder = binder;
    }

    /**
     * The places a saved-place request may name: the drop-offs the main screen offers now.
     */
    public List places() {
        return binder.presenter.dropoffPoints;
    }

    /** The links the main screen has not taken yet. */
    public Observable<NavigationInfo> events() {
        return DeepLinks.links.filter(info -> info != DeepLinks.taken);
    }
}
