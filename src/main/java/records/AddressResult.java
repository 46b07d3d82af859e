package records;

/** The address lines built for one waypoint; tertiary may stay null. */
public final class AddressResult {
    public String primary;
    public String secondary;
    public String tertiary;
}
