package app.query;

/**
 * One question of a DNS message: the record type asked for and the name in wire form.
 */
public final class DnsQuestion {
    public final short type;
    public final byte[] name;

    public DnsQuestion(short type, byte[] name) {
        this.type = type;
        this.name = name;
    }
}
