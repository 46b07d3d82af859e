package strings;

import app.localization.RideStrings;
import app.messages.VehicleType;

/**
 * Gives the ride texts for a type of vehicle, in the language the app shows.
 */
public interface StringsProvider {
    RideStrings stringsFor(VehicleType vehicleType);
}
