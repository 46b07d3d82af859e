package urls;

import java.util.List;

/**
 * A server whose addresses are looked up for host over DNS-over-HTTPS, also for each of subnets
 * (the client subnets the lookup is made for), or only for them under SUBNET_ONLY; null when none.
 */
public final class DohRecord extends UrlRecord {
    public final String host;
    public final DohMergeStrategy mergeStrategy;
    public final List<String> subnets;

    public DohRecord(String host, DohMergeStrategy mergeStrategy, List<String> subnets, String scheme, String hostHeader,
                     Integer port, String sni, String tlsStrategy) {
        super(scheme, hostHeader, port, sni, tlsStrategy);
        this.host = host;
        this.mergeStrategy = mergeStrategy;
        this.subnets = subnets;
    }

    @Override
    public String toString() {
        return "DohRecord{" + host + ", " + mergeStrategy + '}';
    }
}
