package http2;

import bytes.ByteSequence;

/**
 * One HTTP/2 header field. Pseudo-header names start with a colon.
 */
public final class Header {
    public static final ByteSequence SCHEME = ByteSequence.of(":scheme");
    public static final ByteSequence METHOD = ByteSequence.of(":method");

    public final ByteSequence name;
    public final ByteSequence value;

    public Header(ByteSequence name, ByteSequence value) {
        this.name = name;
        this.value = value;
    }

    public Header(ByteSequence name, String value) {
        this(name, ByteSequence.of(value));
    }

    public Header(String name, String value) {
        this(ByteSequence.of(name), ByteSequence.of(value));
    }

    @Override
    public final String toString() {
        return name.utf8() + ": " + value.utf8();
    }
}
