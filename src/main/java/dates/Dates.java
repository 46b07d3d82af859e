package dates;

import app.access.ConfirmationHolder;
import app.mapping2.FlagAccumulator;
import app.messages.Tariff;
import app.order3.SearchDriversBase;
import app.util.AppUtils;

import java.util.ArrayList;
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

    /** The five flags as bits, the first the lowest. */
    public static int combineFlags(boolean first, boolean second, boolean third, boolean fourth, boolean fifth) {
        return (first ? 1 : 0) | (second ? 2 : 0) | (third ? 4 : 0) | (fourth ? 8 : 0) | (fifth ? 16 : 0);
    }
}
