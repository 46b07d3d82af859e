package app.dates;

import app.access.ConfirmationHolder;
import app.access.RegionInfoContainer;
import app.format.CoreLocale;
import app.localization2.LocalizedStrings;
import app.localization2.LocalizedText;
import app.message.Waypoint;
import app.order3.SearchDriversBase;
import app.pickup.PickupWaypointState;
import app.rxutil.CommonUtils;

import io.reactivex.rxjava3.core.Observable;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

/**
 * Helpers for an order's time, points and region, and the texts for a locale.
 */
public final class Dates {
    /**
     * The languages of LocalizedStrings, by variant; any other language gets the last variant.
     */
    public static final List<String> LANGUAGES = Arrays.asList("sq", "am", "ar", "bg", "my", "zh", "zh-TW", "hr", "cs", "da",
            "nl", "en", "et", "fi", "fr", "ka", "de", "el", "he", "hu", "is", "id", "it", "km", "rw", "ko", "lv", "lt", "mk");

    private Dates() {
    }

    public static LocalizedText localizedTextFor(CoreLocale locale) {
        int variant = -1;
        if (locale != null && locale.language != null) {
            String language = locale.language.toLowerCase();
            variant = "zh".equals(language) && "tw".equalsIgnoreCase(locale.region) ? LANGUAGES.indexOf("zh-TW") : LANGUAGES.indexOf(language);
        }
        return new LocalizedStrings(variant);
    }

    /** A pickup state with no waypoint, or none at all, is empty. */
    public static boolean isEmpty(ConfirmationHolder holder) {
        return !(holder instanceof PickupWaypointState) || ((PickupWaypointState) holder).waypoint == null;
    }

    /** A positive pickup time is a pre-order; null or 0 means now. */
    public static boolean isScheduled(Long time) {
        return time != null && time > 0L;
    }

    /** The locations of the waypoints of the order's details that have one, in order. */
    public static LinkedList collectPoints(SearchDriversBase order) {
        LinkedList points = new LinkedList();
        java.util.ArrayList waypoints = ((app.messages.OrderDetails) order.orderDetails.get()).waypoints;
        if (waypoints == null) {
            return points;
        }
        for (Object item : waypoints) {
            Waypoint waypoint = (Waypoint) item;
            if (waypoint != null && waypoint.location != null) {
                points.add(waypoint.location);
            }
        }
        return points;
    }

    /** The order's current region, or RegionInfoContainer.EMPTY while none is known. */
    public static RegionInfoContainer regionInfoOf(SearchDriversBase order) {
        Object current = CommonUtils.blockingGetFirst((Observable) order.stateObservable);
        return current == null ? RegionInfoContainer.EMPTY : (RegionInfoContainer) current;
    }
}
