package app.tariffs;

import app.messages.Tariff;

import java.util.HashSet;
import java.util.List;

/**
 * Indexes of the order's tariffs.
 */
public final class TariffIndex {
    private TariffIndex() {
    }

    /**
     * The payment methods that at least one of the tariffs takes: the methods a trip estimate is
     * picked for. A null list gives an empty set.
     */
    public static HashSet index(List tariffs) {
        HashSet methods = new HashSet();
        if (tariffs == null) {
            return methods;
        }
        for (Object item : tariffs) {
            List taken = ((Tariff) item).paymentMethods;
            if (taken != null) {
                methods.addAll(taken);
            }
        }
        // fromCode gives null for a code without a method.
        methods.remove(null);
        return methods;
    }
}
