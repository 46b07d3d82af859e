/*
 * Pairs a resource id in field 2 with an optional nested message of any Envelope type in field 3,
 * under type id 4. readField and writeTo mirror each other over those two fields. Nothing is
 * required, so isInitialized is always true. appendTo prints a compact "res#<id>: " form and then
 * lets the nested message print itself under the format options for field 3.
 */
package app.message;

import java.io.IOException;

import app.tracker.Envelope;
import app.tracker.MessageSupport;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import app.registry.ExtensionRegistry;
import app.format.ErrorSink;
import app.format.FieldState;
import app.format.FormatOptions;
import app.log.LogMessageBuilder;

public final class ResourceRef implements Envelope {
    public long resourceId;
    public Envelope nested;

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final int getId() {
        return 4;
    }

    @Override
    public final boolean readField(ProtoReader reader, ExtensionRegistry tagReader, int fieldNumber) throws ParseException {
        switch (fieldNumber) {
            case 2:
                // resourceId is a primitive long, so when field 2 is absent it stays 0.
                this.resourceId = reader.readInt64();
                return true;
            case 3:
                // The nested message is stored without a cast, so any message type the registry
                // yields is accepted.
                this.nested = reader.readMessage(tagReader);
                return true;
            default:
                return false;
        }
    }

    @Override
    public final void writeTo(TrackerHolder writer, boolean interfaceExcluded, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(ResourceRef.class)) {
            throw new RuntimeException(io.netty.util.internal.a_2.f(ResourceRef.class, " does not extends ", clazz));
        }
        writer.writeEnum(1, 4);
        if (clazz != null && clazz.equals(ResourceRef.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        // Field 2 is written unconditionally, even when resourceId is 0.
        writer.writeInt64(2, this.resourceId);
        Envelope envelope = this.nested;
        if (envelope == null) {
            return;
        }
        // The expected class is always passed as null here, whatever interfaceExcluded says, since
        // nested can be any Envelope type.
        writer.writeMessage(3, interfaceExcluded, null, envelope);
    }

    @Override
    public final LogMessageBuilder dumpTo(LogMessageBuilder logMessageBuilder) {
        MessageSupport.discardUnknownFields(this, logMessageBuilder);
        return logMessageBuilder;
    }

    @Override
    public final void mergeFrom(ProtoReader reader, ExtensionRegistry tagReader) throws ParseException {
        MessageSupport.mergeMessage(this, reader, tagReader);
    }

    @Override
    public final void appendTo(LogMessageBuilder sb, FormatOptions fmt2) {
        sb.builder.append("res#");
        sb.builder.append(this.resourceId);
        sb.append(": ");
        // The options for field 3 decide how much of the nested message appears. Empty options
        // print "{}" and truncated ones print "{..}"; otherwise the nested message prints with
        // options narrowed again by its own type id. For example, id 7 with truncated options
        // gives "res#7: {..}".
        FieldState formatOptionsForField = fmt2.forField(3);
        String str = "{}";
        if (formatOptionsForField.isEmpty()) {
            sb.append(str);
            return;
        }
        if (formatOptionsForField.isTruncated()) {
            sb.append("{..}");
            return;
        }
        Envelope envelope = this.nested;
        if (envelope != null) {
            envelope.appendTo(sb, formatOptionsForField.forField(envelope.getId()));
        } else {
            // A missing nested message is printed as the literal text null.
            sb.append("null");
        }
    }

    @Override
    public final String toString() {
        MessageDispatcher messageDispatcher = new MessageDispatcher(this, 12);
        int i = MessageSupport.defaultFlags;
        return ErrorSink.format(messageDispatcher);
    }
}
