/*
 * Writes a CacheSize as two 64-bit fields into an ObjectEncoderContext. The static block builds
 * one FieldDescriptor per field, and each carries a Protobuf annotation whose tag number sets the
 * field's position in the encoded message: the current size uses tag 1 and the maximum size uses
 * tag 2. Callers share the single INSTANCE.
 */
package app.metrics.proto;

import annotations.ProductDetails;

import collect.FlagRegistry;

import metrics.CacheSize;

import java.io.IOException;
import java.util.HashMap;

import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;

import protobuf.Protobuf;

public final class CacheSizeEncoder implements ObjectEncoder {
    public static final CacheSizeEncoder INSTANCE;
    public static final FieldDescriptor currentCacheSizeBytesDescriptor;
    public static final FieldDescriptor maxCacheSizeBytesDescriptor;

    static {
        INSTANCE = new CacheSizeEncoder();
        // Each tag object is filled and built, then wrapped in an unmodifiable annotation map
        // keyed by Protobuf.class. Changing a tag number changes which encoded field the value
        // lands in.
        ProductDetails currentCacheSizeBytesTag = ProductDetails.create();
        currentCacheSizeBytesTag.tag = 1;
        HashMap currentCacheSizeBytesAnnotations = FlagRegistry.mapOf(Protobuf.class, currentCacheSizeBytesTag.build());
        currentCacheSizeBytesDescriptor = new FieldDescriptor("currentCacheSizeBytes", FlagRegistry.unmodifiableMap(currentCacheSizeBytesAnnotations));
        ProductDetails maxCacheSizeBytesTag = ProductDetails.create();
        maxCacheSizeBytesTag.tag = 2;
        HashMap maxCacheSizeBytesAnnotations = FlagRegistry.mapOf(Protobuf.class, maxCacheSizeBytesTag.build());
        maxCacheSizeBytesDescriptor = new FieldDescriptor("maxCacheSizeBytes", FlagRegistry.unmodifiableMap(maxCacheSizeBytesAnnotations));
    }

    /**
     * The value must be a CacheSize and the output an ObjectEncoderContext, or the casts throw
     * ClassCastException. The current size is written before the maximum, in tag order.
     */
    @Override
    public void encode(Object value, Object output) throws IOException {
        CacheSize cacheSize = (CacheSize) value;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) output;
        long currentCacheSizeBytes = cacheSize.currentCacheSizeBytes;
        objectEncoderContext.addLong(currentCacheSizeBytesDescriptor, currentCacheSizeBytes);
        objectEncoderContext.addLong(maxCacheSizeBytesDescriptor, cacheSize.maxCacheSizeBytes);
    }
}
