package app.address;

import app.checkout2.AddressFormatter;
import app.ride.RideContext;

/**
 * Formats the addresses of a ride: first is the ride's context, second the formatter.
 */
public final class AddressHelper {
    public final RideContext first;
    public final AddressFormatter second;
    public final int kind;

    public AddressHelper(RideContext first, AddressFormatter second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
