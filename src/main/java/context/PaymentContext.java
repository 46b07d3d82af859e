package context;

import app.messages.PaymentMethod;
import java.util.HashMap;
import java.util.Map;

/**
 * The payment methods chosen for the order being made, under their tags.
 */
public final class PaymentContext {
    public final Map methods = new HashMap();

    public PaymentMethod get(String tag) {
        return (PaymentMethod) methods.get(tag);
    }

    public void put(PaymentMethod method, String tag) {
        methods.put(tag, method);
    }
}
