/*
 * Writes a TimeWindow as two 64-bit fields, startMs under tag 1 and endMs under tag 2. The static
 * block builds the Protobuf-annotated descriptors once. encode reads the window's two fields and
 * adds them in tag order through the context.
 */
package app.metrics.proto;

import annotations.ProductDetails;

import collect.FlagRegistry;

import metrics.TimeWindow;

import java.io.IOException;
import java.util.HashMap;

import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;

import protobuf.Protobuf;

public final class TimeWindowEncoder implements ObjectEncoder {
    public static final TimeWindowEncoder INSTANCE;
    public static final FieldDescriptor startMsDescriptor;
    public static final FieldDescriptor endMsDescriptor;

    static {
        INSTANCE = new TimeWindowEncoder();
        ProductDetails startMsTag = ProductDetails.create();
        startMsTag.tag = 1;
        HashMap startMsAnnotations = FlagRegistry.mapOf(Protobuf.class, startMsTag.build());
        startMsDescriptor = new FieldDescriptor("startMs", FlagRegistry.unmodifiableMap(startMsAnnotations));
        ProductDetails endMsTag = ProductDetails.create();
        endMsTag.tag = 2;
        HashMap endMsAnnotations = FlagRegistry.mapOf(Protobuf.class, endMsTag.build());
        endMsDescriptor = new FieldDescriptor("endMs", FlagRegistry.unmodifiableMap(endMsAnnotations));
    }

    /**
     * The casts throw ClassCastException for any other argument types. The two values are copied
     * as they stand, with no ordering check between start and end.
     */
    @Override
    public void encode(Object value, Object output) throws IOException {
        TimeWindow timeWindow = (TimeWindow) value;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) output;
        long startMs = timeWindow.startMs;
        objectEncoderContext.addLong(startMsDescriptor, startMs);
        objectEncoderContext.addLong(endMsDescriptor, timeWindow.endMs);
    }
}
