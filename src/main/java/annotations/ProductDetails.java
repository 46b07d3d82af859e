package annotations;

import protobuf.Protobuf;

/**
 * Builds the Protobuf property of one field: set tag, then build.
 */
public final class ProductDetails {
    public int tag;

    public static ProductDetails create() {
        return new ProductDetails();
    }

    public final Protobuf build() {
        return new Protobuf(tag);
    }
}
