package transport;

/** Where finished performance traces go; one per process. */
public final class TransportSender {
    public static final TransportSender instance = new TransportSender();
}
