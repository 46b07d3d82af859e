/*
 * Writes an EventsDroppedCount as a 64-bit count under tag 1 and a reason under tag 3. The static
 * block builds both Protobuf-annotated descriptors once for the shared INSTANCE, and encode reads
 * the two fields in that order.
 */
package app.metrics.proto;

import annotations.ProductDetails;

import collect.FlagRegistry;

import metrics.EventsDroppedCount;

import java.io.IOException;
import java.util.HashMap;

import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;

import protobuf.Protobuf;

public final class EventsDroppedCountEncoder implements ObjectEncoder {
    public static final EventsDroppedCountEncoder INSTANCE;
    public static final FieldDescriptor eventsDroppedCountDescriptor;
    public static final FieldDescriptor reasonDescriptor;

    static {
        INSTANCE = new EventsDroppedCountEncoder();
        ProductDetails eventsDroppedCountTag = ProductDetails.create();
        eventsDroppedCountTag.tag = 1;
        HashMap eventsDroppedCountAnnotations = FlagRegistry.mapOf(Protobuf.class, eventsDroppedCountTag.build());
        eventsDroppedCountDescriptor = new FieldDescriptor("eventsDroppedCount", FlagRegistry.unmodifiableMap(eventsDroppedCountAnnotations));
        ProductDetails reasonTag = ProductDetails.create();
        // The reason uses tag 3, not 2, so the encoded message holds tags 1 and 3 only. Keep this
        // number for the reason field.
        reasonTag.tag = 3;
        HashMap reasonAnnotations = FlagRegistry.mapOf(Protobuf.class, reasonTag.build());
        reasonDescriptor = new FieldDescriptor("reason", FlagRegistry.unmodifiableMap(reasonAnnotations));
    }

    /**
     * The count goes through addLong as a primitive. The reason is handed to add, so the context
     * chooses how to encode its type.
     */
    @Override
    public void encode(Object value, Object output) throws IOException {
        EventsDroppedCount eventsDroppedCount = (EventsDroppedCount) value;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) output;
        long count = eventsDroppedCount.count;
        objectEncoderContext.addLong(eventsDroppedCountDescriptor, count);
        objectEncoderContext.add(reasonDescriptor, eventsDroppedCount.reason);
    }
}
