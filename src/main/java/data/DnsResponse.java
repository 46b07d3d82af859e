package data;

/**
 * A DNS-over-HTTPS answer: its status and the address records, null when it had none.
 */
public final class DnsResponse {
    public final int status;
    public final DnsAnswer answer;

    public DnsResponse(int status, DnsAnswer answer) {
        this.status = status;
        this.answer = answer;
    }
}
