package query;

/**
 * A request whose results a listener receives, as the store keeps them.
 */
public final class ListenerRequest extends Request {
    public ListenerRequest(int weight) {
        super(weight);
    }
}
