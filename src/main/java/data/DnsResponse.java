package data;

/**
 * A DNS-over-HTTPS answer: its status and the address records, null when it had none. As a
 * ResponseWrapper its records are what CachedLookup caches.
 */
public final class DnsResponse extends app.methods.ResponseWrapper {
    public final DnsAnswer answer;

    public DnsResponse(int status, DnsAnswer answer) {
        super(status, answer);
        this.answer = answer;
    }
}
