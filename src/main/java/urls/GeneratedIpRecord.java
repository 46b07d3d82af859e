package urls;

/**
 * count server addresses generated from the generator id.
 */
public final class GeneratedIpRecord extends UrlRecord {
    public final String generatorId;
    public final int count;

    public GeneratedIpRecord(String generatorId, int count, String scheme, String hostHeader, Integer port, String sni,
                             String tlsStrategy) {
        super(scheme, hostHeader, port, sni, tlsStrategy);
        this.generatorId = generatorId;
        this.count = count;
    }

    @Override
    public String toString() {
        return "GeneratedIpRecord{" + generatorId + " x" + count + '}';
    }
}
