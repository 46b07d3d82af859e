package orders;

import app.messages.OrderDetails;
import app.messaging.PushHelper;

import com.google.android.gms.common.api.internal.B_2;

import io.reactivex.rxjava3.functions.BiFunction;

import options.OrderOptions;

/**
 * Joins what a delivery order needs before it is sent: the order being built, its details and
 * options, the looked-up delivery address (an Optional) and the signed customer info.
 */
public final class DeliveryOrderZipper implements BiFunction {
    public final PushHelper helper;
    public final B_2 order;
    public final OrderDetails details;
    public final OrderOptions options;

    public DeliveryOrderZipper(PushHelper helper, B_2 order, OrderDetails details, OrderOptions options) {
        this.helper = helper;
        this.order = order;
        this.details = details;
        this.options = options;
    }

    @Override
    public Object apply(Object address, Object customerInfo) {
        return new PreparedOrder(new B_2(order), details, options, (java.util.Optional) address, customerInfo);
    }

    /** A delivery order ready to be sent. */
    public static final class PreparedOrder {
        public final B_2 order;
        public final OrderDetails details;
        public final OrderOptions options;
        public final java.util.Optional address;
        public final Object customerInfo;

        public PreparedOrder(B_2 order, OrderDetails details, OrderOptions options, java.util.Optional address, Object customerInfo) {
            this.order = order;
            this.details = details;
            this.options = options;
            this.address = address;
            this.customerInfo = customerInfo;
        }
    }
}
