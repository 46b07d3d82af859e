package app.records;

import app.message.Location2;
import app.state.StateUpdate;

/**
 * One state update together with the location it was reported at.
 */
public final class StateRecord {
    public final Location2 location;
    public final StateUpdate update;

    public StateRecord(Location2 location, StateUpdate update) {
        this.location = location;
        this.update = update;
    }
}
