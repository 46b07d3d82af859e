package app.checkout2;

import app.common.AddressLabel;
import app.coupon.Coupon;
import app.message.Address3;
import app.message.Location2;
import app.message.Waypoint;

/**
 * Shows waypoints as text. The title is the place's name, else the street and number, else the
 * waypoint's display name, else its coordinates; the subtitle is the town.
 */
public final class AddressFormatter {

    public AddressLabel format(Waypoint waypoint) {
        if (waypoint == null) {
            return new AddressLabel(null, null);
        }
        Address3 address = waypoint.address;
        String title = null;
        String subtitle = null;
        if (address != null) {
            title = firstText(address.poiName, join(address.street, address.houseNumber));
            subtitle = firstText(address.locality, address.city);
            if (title == null) {
                title = address.formattedAddress;
            }
        }
        if (title == null) {
            title = firstText(waypoint.displayName, coordinates(waypoint.location));
        }
        return new AddressLabel(title, subtitle);
    }

    public Text format(Coupon stop) {
        return new Text(format(stop == null ? null : stop.waypoint));
    }

    public Text formatWaypoint(Waypoint waypoint) {
        return new Text(format(waypoint));
    }

    /** A place in two lines: its custom name, when it has one, replaces the title. */
    /** The lines of a stop of an order: those of its waypoint. */
    public display.AddressLines formatPlace(selection.Coupon stop) {
        AddressLabel label = format(stop.waypoint);
        return new display.AddressLines(label.title, label.subtitle);
    }

    private static String join(String street, String number) {
        if (street == null || street.isEmpty()) {
            return null;
        }
        return number == null || number.isEmpty() ? street : street + " " + number;
    }

    private static String firstText(String first, String second) {
        return first != null && !first.isEmpty() ? first : second != null && !second.isEmpty() ? second : null;
    }

    private static String coordinates(Location2 location) {
        if (location == null || location.latitude == null || location.longitude == null) {
            return null;
        }
        return String.format(java.util.Locale.US, "%.5f, %.5f", location.latitude, location.longitude);
    }

    /** A formatted waypoint as one line: the title and, when known, the subtitle after a comma. */
    public static final class Text {
        public final AddressLabel label;

        public Text(AddressLabel label) {
            this.label = label;
        }

        public String text() {
            if (label.title == null) {
                return label.subtitle;
            }
            return label.subtitle == null ? label.title : label.title + ", " + label.subtitle;
        }

        public String toText() {
            return text();
        }
    }
}
