package urls;

/**
 * A usable server address: how to reach it (scheme, port, TLS strategy) and what to tell the
 * server (Host header, SNI name). Fields not given are null.
 */
public abstract class UrlRecord implements UrlRecordEntry {
    public final String scheme;
    public final String hostHeader;
    public final Integer port;
    public final String sni;
    public final String tlsStrategy;

    protected UrlRecord(String scheme, String hostHeader, Integer port, String sni, String tlsStrategy) {
        this.scheme = scheme;
        this.hostHeader = hostHeader;
        this.port = port;
        this.sni = sni;
        this.tlsStrategy = tlsStrategy;
    }
}
