package app.state;

/** A change of a screen's state: which part changed (key) and its new value. */
public class StateUpdate {
    public final Enum key;
    public final Object value;

    public StateUpdate(Enum key, Object value) {
        this.key = key;
        this.value = value;
    }
}
