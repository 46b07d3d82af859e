package data;

/**
 * An address record of a DNS answer and the seconds it may be kept; -1 when the TTL was not
 * readable.
 */
public final class DnsRecord {
    public final int ttl;
    public final String address;

    public DnsRecord(int ttl, String address) {
        this.ttl = ttl;
        this.address = address;
    }

    @Override
    public String toString() {
        return address + " (ttl " + ttl + ")";
    }
}
