package context;

import app.messages.PaymentMethod;
import java.util.HashMap;
import java.util.Map;

/**
 * The payment methods chosen for the order being made, under their tags. Each choice is also kept
 * in the app's settings, under its tag, as the order's payment reads it back: "code|name", the
 * code of its type and, for an account, its name.
 */
public final class PaymentContext {
    public final Map methods = new HashMap();
    /** The app's settings; the host sets them. */
    public app.prefs.PreferenceStore settings;

    public PaymentMethod get(String tag) {
        return (PaymentMethod) methods.get(tag);
    }

    public void put(PaymentMethod method, String tag) {
        methods.put(tag, method);
        if (settings != null) {
            settings.put(tag, method.paymentMethodType.code + (method.name != null ? "|" + method.name : ""));
        }
    }
}
