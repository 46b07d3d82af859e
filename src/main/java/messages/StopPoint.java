package messages;

import app.message.Location2;

/** A point the order may stop at: its name, its details (either may be null) and where it is. */
public final class StopPoint {
    public final String name;
    public final String details;
    public final Location2 location;

    public StopPoint(String name, String details, Location2 location) {
        this.name = name;
        this.details = details;
        this.location = location;
    }
}
