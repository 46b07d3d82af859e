package app.dates;

import app.access.ConfirmationHolder;
import app.access.RegionInfoContainer;
import app.format.CoreLocale;
import app.language.Language;
import app.language.LanguageGroupMToV;
import app.localization2.LocalizedStrings;
import app.localization2.LocalizedStrings2;
import app.localization2.LocalizedText;
import app.message.Waypoint;
import app.order3.SearchDriversBase;
import app.pickup.PickupWaypointState;
import app.rxutil.CommonUtils;

import io.reactivex.rxjava3.core.Observable;

import java.util.LinkedList;

/**
 * Helpers for an order's time, points and region, and the texts for a locale.
 */
public final class Dates {
    private Dates() {
    }

    /**
     * The texts of the locale's language: LocalizedStrings holds the languages of the first group,
     * LocalizedStrings2 those of the second. A language with a region of its own (pt_PT, he_IL,
     * zh_TW) is found with it; any language of neither group gets English.
     */
    public static LocalizedText localizedTextFor(CoreLocale locale) {
        Language language = languageOf(locale);
        if (language instanceof LanguageGroupMToV) {
            return new LocalizedStrings2(language.index);
        }
        return new LocalizedStrings((language != null ? language : CommonUtils.getLanguageId("en")).index);
    }

    /** The language of a locale, by its language and region or by its language alone; null for none. */
    public static Language languageOf(CoreLocale locale) {
        if (locale == null || locale.language == null) {
            return null;
        }
        Language regional = locale.region != null ? CommonUtils.getLanguageId(locale.language + "_" + locale.region.toUpperCase()) : null;
        return regional != null ? regional : CommonUtils.getLanguageId(locale.language.toLowerCase());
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
        Object current = CommonUtils.blockingGetFirst(order.stateObservable);
        return current == null ? RegionInfoContainer.EMPTY : (RegionInfoContainer) current;
    }
}
