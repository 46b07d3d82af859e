package app.progress;

import app.message.Address3;
import app.message.Waypoint;
import app.metrics.proto.RequestAddressBuilder;

/**
 * Null checks for injected values, and the one-line route text of an order.
 */
public final class Checks {
    private Checks() {
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable provider method");
        }
        return value;
    }

    /**
     * "pickup → destination", each stop by its display name or else its address; a stop that is
     * missing or has neither is left out, with its arrow.
     */
    public static String buildRoute(Waypoint start, Waypoint end) {
        String from = label(start);
        String to = label(end);
        if (from == null) {
            return to != null ? to : "";
        }
        return to != null ? from + " \u2192 " + to : from;
    }

    private static String label(Waypoint waypoint) {
        if (waypoint == null) {
            return null;
        }
        if (waypoint.displayName != null && !waypoint.displayName.trim().isEmpty()) {
            return waypoint.displayName.trim();
        }
        Address3 address = waypoint.address;
        if (address == null) {
            return null;
        }
        StringBuilder text = new StringBuilder();
        for (String part : RequestAddressBuilder.addressLines(address)) {
            if (part != null) {
                if (text.length() > 0) {
                    text.append(", ");
                }
                text.append(part);
            }
        }
        return text.length() > 0 ? text.toString() : null;
    }
}
