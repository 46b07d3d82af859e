package app.dnsmessage;

import java.util.List;

/**
 * A DNS response: the answer, authority and additional record sections.
 */
public final class DnsMessage {
    public final List answers;
    public final List authorities;
    public final List additional;

    public DnsMessage(List answers, List authorities, List additional) {
        this.answers = answers;
        this.authorities = authorities;
        this.additional = additional;
    }
}
