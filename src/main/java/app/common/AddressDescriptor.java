package app.common;

import app.message.WaypointType;

/**
 * How a waypoint is shown: its text and subtext, the separator between them, the location
 * accuracy as score, and whether the address is complete.
 */
public final class AddressDescriptor {
    public WaypointType type;
    public String text;
    public String subText;
    public Float score;
    public boolean flag;
    public String extra;
    public String separator;
}
