package mapstate;

/**
 * The address fields of the choose-address screen: pickup and dropoff.
 */
public final class AddressSelection {
    public final Object pickup;
    public final Object dropoff;

    public AddressSelection(Object pickup, Object dropoff) {
        this.pickup = pickup;
        this.dropoff = dropoff;
    }
}
