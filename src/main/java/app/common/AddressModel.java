package app.common;

import app.message.Address3;
import app.message.Location2;
import app.message.WaypointType;

/**
 * What an address row shows for one point of a route.
 */
public final class AddressModel {
    public WaypointType type;
    public Address3 address;
    public String displayName;
    public Location2 location;
    public boolean active;
    public boolean complete;
    /** The point in one line, as a field shows it when the waypoint has no name. */
    public String displayText;
}
