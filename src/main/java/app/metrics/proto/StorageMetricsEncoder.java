/*
 * Writes a StorageMetrics record as one nested field, its cache size under tag 1. The descriptor
 * is built once, with a Protobuf tag annotation, for the shared INSTANCE.
 */
package app.metrics.proto;

import annotations.ProductDetails;

import collect.FlagRegistry;

import metrics.StorageMetrics;

import java.io.IOException;
import java.util.HashMap;

import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;

import protobuf.Protobuf;

public final class StorageMetricsEncoder implements ObjectEncoder {
    public static final StorageMetricsEncoder INSTANCE;
    public static final FieldDescriptor storageMetricsDescriptor;

    static {
        INSTANCE = new StorageMetricsEncoder();
        ProductDetails storageMetricsTag = ProductDetails.create();
        storageMetricsTag.tag = 1;
        HashMap storageMetricsAnnotations = FlagRegistry.mapOf(Protobuf.class, storageMetricsTag.build());
        storageMetricsDescriptor = new FieldDescriptor("storageMetrics", FlagRegistry.unmodifiableMap(storageMetricsAnnotations));
    }

    /**
     * The cache size is added as an object, so its fields are written by the encoder the context
     * holds for that type, and not here.
     */
    @Override
    public void encode(Object value, Object output) throws IOException {
        ((ObjectEncoderContext) output).add(storageMetricsDescriptor, ((StorageMetrics) value).cacheSize);
    }
}
