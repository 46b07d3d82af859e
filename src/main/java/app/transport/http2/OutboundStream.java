package app.transport.http2;

/**
 * A call going out on a channel: the method it calls, whether its payload goes in the URL's query
 * instead of the body, and the state of its stream.
 */
public final class OutboundStream {
    /** The remote method of a call, by its full "Service/Method" name. */
    public static final class Method {
        public final String fullName;

        public Method(String fullName) {
            this.fullName = fullName;
        }
    }

    public final Method method;
    public final StreamState state = new StreamState();
    public boolean payloadInQuery;

    public OutboundStream(Method method) {
        this.method = method;
    }
}
