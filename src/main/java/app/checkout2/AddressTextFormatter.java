package app.checkout2;

import app.common.TextBuilder;
import app.flow3.TripViewModelFactory;
import app.message.Address3;
import app.message.Location2;
import app.message.WaypointType;
import app.metrics.proto.RequestAddressBuilder;

import places.suggest.Place;

/**
 * Writes addresses as the one line a screen shows: the name a place was given, or the parts of its
 * address from street to country, joined by ", ".
 */
public final class AddressTextFormatter {
    public final TripViewModelFactory factory;
    public final Settings settings = new Settings();

    public AddressTextFormatter(TripViewModelFactory factory) {
        this.factory = factory;
    }

    /**
     * The label of a saved place: its custom name when it has one, else its address; null when
     * it has neither.
     */
    public String formatAddressOrNull(Place place) {
        if (place.customName != null && !place.customName.trim().isEmpty()) {
            return place.customName.trim();
        }
        Address3 address = place.details != null ? place.details.address : null;
        if (address == null) {
            return null;
        }
        String line = joinLines(address);
        return line.isEmpty() ? null : line;
    }

    static String joinLines(Address3 address) {
        StringBuilder text = new StringBuilder();
        for (String part : RequestAddressBuilder.addressLines(address)) {
            if (part != null) {
                if (text.length() > 0) {
                    text.append(", ");
                }
                text.append(part);
            }
        }
        return text.toString();
    }

    public static final class Settings {
        public final AddressFormatter addressFormatter = new AddressFormatter();
    }

    public static final class AddressFormatter {
        /**
         * Appends the name, when given, then the address line. detailed adds the coordinates when
         * there is no address; completed is not shown in text.
         */
        public void appendAddress(TextBuilder builder, WaypointType type, Address3 address, String name, Location2 location,
                boolean detailed, boolean completed) {
            String line = address != null ? joinLines(address) : "";
            if (name != null && !name.isEmpty()) {
                builder.append(line.isEmpty() ? name : name + ", " + line);
            } else if (!line.isEmpty()) {
                builder.append(line);
            } else if (detailed && location != null) {
                builder.append(location.latitude + ", " + location.longitude);
            }
        }
    }
}
