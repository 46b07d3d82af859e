package tracker;

/**
 * The version of the analytics events the payment screens send.
 */
public final class EventTracker {
    public static final int version = 2;

    private EventTracker() {
    }
}
