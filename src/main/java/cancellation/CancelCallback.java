package cancellation;

/**
 * What a trip's cancel hands on: receiver (a StringConsumer) gets key, and owner is the trip
 * (a TripState) the callback was registered on.
 */
public final class CancelCallback {
    public final Object receiver;
    public final Object key;
    public final Object owner;

    public CancelCallback(Object receiver, Object key, Object owner) {
        this.receiver = receiver;
        this.key = key;
        this.owner = owner;
    }
}
