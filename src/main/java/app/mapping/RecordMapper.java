package app.mapping;

import app.dns.DnsPacket;

import data.DnsRecord;

import java.util.function.Function;

/**
 * Maps a parsed DNS answer; kind 18 turns an A record into its TTL and dotted IPv4 address.
 */
public final class RecordMapper implements Function {
    public final int kind;

    public RecordMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        DnsPacket record = (DnsPacket) obj;
        byte[] data = record.payload;
        StringBuilder address = new StringBuilder();
        for (int i = 0; i < data.length; i++) {
            if (i > 0) {
                address.append('.');
            }
            address.append(data[i] & 0xff);
        }
        return new DnsRecord(record.length, address.toString());
    }
}
