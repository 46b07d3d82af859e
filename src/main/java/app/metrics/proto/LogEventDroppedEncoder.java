/*
 * Writes a LogEventDropped record as two fields: the log source string under tag 1 and the nested
 * drop record under tag 2. Descriptors carrying Protobuf tag annotations are built once in the
 * static block, and encode casts its arguments and adds both values in tag order.
 */
package app.metrics.proto;

import annotations.ProductDetails;

import collect.FlagRegistry;

import metrics.LogEventDropped;

import java.io.IOException;
import java.util.HashMap;

import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;

import protobuf.Protobuf;

public final class LogEventDroppedEncoder implements ObjectEncoder {
    public static final LogEventDroppedEncoder INSTANCE;
    public static final FieldDescriptor logSourceDescriptor;
    public static final FieldDescriptor logEventDroppedDescriptor;

    static {
        INSTANCE = new LogEventDroppedEncoder();
        ProductDetails logSourceTag = ProductDetails.create();
        logSourceTag.tag = 1;
        HashMap logSourceAnnotations = FlagRegistry.mapOf(Protobuf.class, logSourceTag.build());
        logSourceDescriptor = new FieldDescriptor("logSource", FlagRegistry.unmodifiableMap(logSourceAnnotations));
        ProductDetails logEventDroppedTag = ProductDetails.create();
        logEventDroppedTag.tag = 2;
        HashMap logEventDroppedAnnotations = FlagRegistry.mapOf(Protobuf.class, logEventDroppedTag.build());
        logEventDroppedDescriptor = new FieldDescriptor("logEventDropped", FlagRegistry.unmodifiableMap(logEventDroppedAnnotations));
    }

    /**
     * Both fields go through the generic add, so a nested logEventDropped value is encoded by
     * whatever encoder the context holds for its type. The casts throw ClassCastException for any
     * other argument types.
     */
    @Override
    public void encode(Object value, Object output) throws IOException {
        LogEventDropped logEventDropped = (LogEventDropped) value;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) output;
        String logSource = logEventDropped.logSource;
        objectEncoderContext.add(logSourceDescriptor, logSource);
        objectEncoderContext.add(logEventDroppedDescriptor, logEventDropped.logEventDropped);
    }
}
