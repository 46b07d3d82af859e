package app.tracking;

import app.message.Uuid;

/**
 * Something shown on the map while it is tracked, known by its id.
 */
public class TrackedEntity {
    public final Uuid id;

    public TrackedEntity(Uuid id) {
        this.id = id;
    }
}
