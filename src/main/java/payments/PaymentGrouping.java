package payments;

import app.message.PaymentMethod;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.List;
import java.util.Objects;

import messages.PaymentOption;

/**
 * Groups payment options by their kind.
 */
public final class PaymentGrouping {
    private PaymentGrouping() {
    }

    /**
     * The options by kind, each kind's in the order given; a kind no option has is not a key. A
     * null list gives an empty map.
     */
    public static EnumMap groupByType(Collection options) {
        EnumMap<PaymentMethod, List> byType = new EnumMap<>(PaymentMethod.class);
        if (options == null) {
            return byType;
        }
        for (Object item : options) {
            PaymentOption option = (PaymentOption) item;
            if (option.type != null) {
                byType.computeIfAbsent(option.type, type -> new ArrayList()).add(option);
            }
        }
        return byType;
    }

    /** Two options of the same kind with the same name, such as one corporate account. */
    public static boolean sameAccount(PaymentOption first, PaymentOption second) {
        return first.type == second.type && Objects.equals(first.name, second.name);
    }
}
