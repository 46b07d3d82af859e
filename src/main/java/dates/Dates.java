package dates;

import app.access.ConfirmationHolder;
import app.mapping2.FlagAccumulator;
import app.messages.Tariff;
import app.order3.SearchDriversBase;
import app.util.AppUtils;
import options.OrderOptions;
import orderstate.OrderStateBase;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

/**
 * Helpers for an order's time and state tags under the name the order creation code uses.
 */
public final class Dates {
    private Dates() {
    }

    /** A pickup state with no waypoint, or none at all, is empty. */
    public static boolean isEmpty(ConfirmationHolder holder) {
        return app.dates.Dates.isEmpty(holder);
    }

    /** True for a time before now; null is not past. */
    public static boolean isPast(Long time) {
        return time != null && time < System.currentTimeMillis();
    }

    /** The state tags sorted, one a line, for logs; null gives an empty text. */
    public static String joinTags(Set tags) {
        if (tags == null) {
            return "";
        }
        return String.join("\n", new TreeSet<String>(tags));
    }

    /**
     * The zone tariffs the order can use at its pickup time: a pre-order keeps the tariffs that
     * take returns, an order for now those that take outbound trips. Null zones give null.
     */
    public static List mergeStates(SearchDriversBase state, List zones) {
        if (zones == null) {
            return null;
        }
        boolean past = isPast((Long) AppUtils.lastElement(state.time));
        ArrayList tariffs = new ArrayList();
        for (Object item : zones) {
            FlagAccumulator flags = new FlagAccumulator();
            flags.mergeFlags((Tariff) item);
            if (flags.resolveFlag(past)) {
                tariffs.add(item);
            }
        }
        return tariffs;
    }

    /** Whether a pickup time for later is set; 0 means as soon as possible. */
    public static boolean hasPickupTime(OrderStateBase state) {
        Long time = (Long) state.pickupTime.get();
        return time != null && time > 0L;
    }

    /** The order's tariffs that can be used at its pickup time, as mergeStates picks them. */
    public static LinkedList pickupTariffs(SearchDriversBase state) {
        List tariffs = mergeStates(state, (List) state.tariffs.get());
        return tariffs == null ? new LinkedList() : new LinkedList(tariffs);
    }

    /** The order's options as they are now. */
    public static OrderOptions orderOptions(SearchDriversBase state) {
        return (OrderOptions) state.orderOptions.getValue();
    }

    /**
     * The payment gateways whose cards may pay the order: those of the tariffs offered for it, each
     * once.
     */
    public static ArrayList availableTariffs(OrderStateBase state) {
        java.util.LinkedHashSet ids = new java.util.LinkedHashSet();
        for (Object tariff : (List) state.tariffs.get()) {
            List gateways = tariff instanceof app.messages.TariffInfo ? ((app.messages.TariffInfo) tariff).allowedGroups : null;
            if (gateways != null) {
                ids.addAll(gateways);
            }
        }
        return new ArrayList(ids);
    }

    /**
     * The payment gateways the payment screen may add a card for: those that may pay the order, as
     * availableTariffs gives them.
     */
    public static ArrayList resolveMethods(SearchDriversBase state) {
        return availableTariffs(state);
    }

    /** The five flags as bits, the first the lowest. */
    public static int combineFlags(boolean first, boolean second, boolean third, boolean fourth, boolean fifth) {
        return (first ? 1 : 0) | (second ? 2 : 0) | (third ? 4 : 0) | (fourth ? 8 : 0) | (fifth ? 16 : 0);
    }

    /** An expiry time as the wallet form keeps it: the same milliseconds, null staying null. */
    public static Long toDate(Long time) {
        return time;
    }

    /** The same bits as combineFlags, under the name the contact requests stamp candidates with. */
    public static int stamp(boolean first, boolean second, boolean third, boolean fourth, boolean fifth) {
        return combineFlags(first, second, third, fourth, fifth);
    }

    /** Whether the place candidate carries data of its own (extra) besides where it is. */
    public static boolean hasDate(places.Candidate candidate) {
        return candidate.extra != null;
    }

    /** Whether the contact candidate carries data of its own (options) besides its name. */
    public static boolean dateOf(candidates.Candidate candidate) {
        return candidate.options != null;
    }
}
