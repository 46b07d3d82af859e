package protobuf;

/**
 * The protobuf field number that an encoder writes a field under. Encoders key it by
 * Protobuf.class in a field's properties.
 */
public final class Protobuf {
    public final int tag;

    public Protobuf(int tag) {
        this.tag = tag;
    }
}
