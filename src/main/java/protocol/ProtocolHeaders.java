package protocol;

/**
 * Header names that the RPC protocol sets itself.
 */
public final class ProtocolHeaders {
    public static final ProtocolHeaders CONTENT_TYPE = new ProtocolHeaders("content-type");

    public final String name;

    public ProtocolHeaders(String name) {
        this.name = name;
    }
}
