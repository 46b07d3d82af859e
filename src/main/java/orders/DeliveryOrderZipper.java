package orders;

import app.format.CoreLocale;
import app.message.AccountInfo;
import app.messaging.PushHelper;

import com.google.android.gms.common.api.internal.B_2;

import io.reactivex.rxjava3.functions.BiFunction;


/**
 * Joins what a delivery order needs before it is sent: the order being built, its details (the
 * signed-in account) and options (the app's locale), the looked-up delivery address (an Optional)
 * and the signed customer info.
 */
public final class DeliveryOrderZipper implements BiFunction {
    public final PushHelper helper;
    public final B_2 order;
    public final AccountInfo details;
    public final CoreLocale options;

    public DeliveryOrderZipper(PushHelper helper, B_2 order, AccountInfo details, CoreLocale options) {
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
        public final AccountInfo details;
        public final CoreLocale options;
        public final java.util.Optional address;
        public final Object customerInfo;

        public PreparedOrder(B_2 order, AccountInfo details, CoreLocale options, java.util.Optional address, Object customerInfo) {
            this.order = order;
            this.details = details;
            this.options = options;
            this.address = address;
            this.customerInfo = customerInfo;
        }
    }
}
