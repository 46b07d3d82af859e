package app.order.log;

import app.messages.OrderDetails;
import app.messages.TariffInfo;

import java.util.function.Predicate;

/**
 * Keeps the tariffs that serve the order at its pickup time: a pickup at least 15 minutes after
 * now is a pre-order and needs a tariff that takes pre-orders (hasReturn) no sooner than its
 * preorderMinutes; any other pickup is an order for now and needs hasOutbound.
 */
public final class TariffFilter implements Predicate {
    public static final long PREORDER_LEAD_MILLIS = 15L * 60L * 1000L;

    public final OrderDetails order;
    public final long now;

    public TariffFilter(OrderDetails order, long now) {
        this.order = order;
        this.now = now;
    }

    @Override
    public boolean test(Object value) {
        TariffInfo tariff = (TariffInfo) value;
        long pickupTime = order.pickupTime;
        long lead = pickupTime - now;
        if (pickupTime != 0L && lead >= PREORDER_LEAD_MILLIS) {
            return tariff.hasReturn && tariff.preorderAllowed && lead >= tariff.preorderMinutes * 60L * 1000L;
        }
        return tariff.hasOutbound;
    }
}
