package app.envelope;

/**
 * An event for the home view: its kind and its value.
 */
public final class HomeEventEnvelope {
    public final int kind;
    public final int value;

    public HomeEventEnvelope(int kind, int value) {
        this.kind = kind;
        this.value = value;
    }
}
