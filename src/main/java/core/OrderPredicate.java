package core;

import app.analytics.Analytics;
import app.analytics.AnalyticsEventSimple;

import java.util.function.Consumer;

import order.PassengerOrder;

/**
 * Run once for each order the session follows (UserSessionPlugin.processOrderOnce): kind 18 when
 * a driver took it, 19 when it was cancelled before a driver came. Each reports the event once.
 */
public final class OrderPredicate implements Consumer<Object> {
    public final int kind;

    public OrderPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object order) {
        String status = String.valueOf(((PassengerOrder) order).getStatus());
        switch (kind) {
            case 18:
                Analytics.track("Order_Assigned", new AnalyticsEventSimple(status, 6));
                break;
            default:
                Analytics.track("Order_Cancelled", new AnalyticsEventSimple(status, 6));
                break;
        }
    }
}
