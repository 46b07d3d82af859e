package data;

/**
 * An address record of a DNS answer and the seconds it may be kept; -1 when the TTL was not
 * readable. As an EntryTemplate it is cached as its address, for its TTL.
 */
public final class DnsRecord extends app.cache.EntryTemplate {
    public final int ttl;
    public final String address;

    public DnsRecord(int ttl, String address) {
        super(address, ttl * 1000L);
        this.ttl = ttl;
        this.address = address;
    }

    @Override
    public String toString() {
        return address + " (ttl " + ttl + ")";
    }
}
