/*
 * Holds a saved or recent place: a waypoint with an optional custom name, a timestamp and an
 * order, identified only by its integer key.
 */
package places.suggest;

import app.lookup.AppUtils;

import app.message.Waypoint;

public final class Place {

    /**
     * The only basis of equals and hashCode, so two places with the same key are equal whatever
     * their details.
     */
    public final int key;
    public Waypoint details;
    public String customName;
    public long timestamp;
    public final boolean recent;
    public int order;

    /**
     * Always builds a non-recent place; the custom name is set after the delegating constructor
     * has run.
     */
    public Place(int key, Waypoint details, String customName, long timestamp) {
        this(key, details, timestamp, false);
        this.customName = customName;
    }

    public Place(int key, Waypoint details, long timestamp, boolean recent) {
        this.key = key;
        this.details = details;
        this.timestamp = timestamp;
        this.recent = recent;
    }

    public String displayName() {

        // Takes the first usable name: customName when AppUtils.isNotBlank accepts it, else
        // passengerDisplayName if non-null, else displayName. For example, a rejected custom name
        // and a null passengerDisplayName give displayName.
        return AppUtils.isNotBlank(customName) ? customName : details.passengerDisplayName != null ? details.passengerDisplayName : details.displayName;
    }

    @Override
    public boolean equals(Object o) {

        if (this == o) return true;
        return o != null && Place.class == o.getClass() && key == ((Place) o).key;
    }

    @Override
    public int hashCode() {

        return key;
    }
}
