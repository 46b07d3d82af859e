package urls;

/**
 * A server reached at a fixed address, an ip or a host name.
 */
public final class DirectRecord extends UrlRecord {
    public final String address;

    public DirectRecord(String tlsStrategy, Integer port, String scheme, String address, String hostHeader, String sni) {
        super(scheme, hostHeader, port, sni, tlsStrategy);
        this.address = address;
    }

    @Override
    public String toString() {
        return "DirectRecord{" + scheme + "://" + address + (port != null ? ":" + port : "") + '}';
    }
}
