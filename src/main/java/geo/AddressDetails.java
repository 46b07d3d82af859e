package geo;

import app.message.WaypointType;

/**
 * The lines of an address as a list row shows them: the title, the subtitle under it, a note,
 * and the text used when the address is written out in one line with separator between parts.
 */
public final class AddressDetails {
    public WaypointType type;
    public String title;
    public String subtitle;
    public String note;
    public boolean enabled;
    public String displayText;
    public String separator;
}
