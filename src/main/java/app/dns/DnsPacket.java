/*
 * Holds two byte arrays, an offset and a length exactly as given; the arrays are stored by
 * reference, not copied.
 */
package app.dns;

public final class DnsPacket {
    public final byte[] header;
    public final int offset;
    public final int length;
    public final byte[] payload;

    public DnsPacket(byte[] header, int offset, int length, byte[] payload) {
        this.header = header;
        this.offset = offset;
        this.length = length;
        this.payload = payload;
    }
}
