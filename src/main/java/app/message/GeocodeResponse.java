/*
 * A geocode response, message 666, that extends BaseDirectionsData with one nested Address3 at
 * field 2. Reading, writing and log text each handle this class's own field and hand the rest to
 * the base class. readField passes other numbers up, writeFields writes the base fields first, and
 * appendTo prints the base fields before the address.
 */
package app.message;

import app.tracker.MessageSupport;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import app.registry.ExtensionRegistry;
import sink.ErrorSink;
import app.format.FormatOptions;
import app.log.LogMessageBuilder;

import java.io.IOException;

public final class GeocodeResponse extends BaseDirectionsData {

    public Address3 address;

    @Override
    public final void writeFields(TrackerHolder protoWriter, boolean writeId, Class asClass) throws IOException {
        // When asClass is this class, every field is wanted, so asClass is cleared. Any other
        // class is passed to super.writeFields unchanged, and the address is skipped.
        boolean asClassEqualRef = asClass != null && asClass.equals(GeocodeResponse.class);

        if (asClassEqualRef) {
            asClass = null;
        }
        super.writeFields(protoWriter, writeId, asClass);

        if (asClass == null) {
            Address3 address3 = this.address;
            if (address3 != null) {
                // writeId chooses between Address3.class and null as the class argument, as
                // GeocodeRequest does for its point.
                protoWriter.writeMessage(2, writeId, writeId ? Address3.class : null, address3);
            }
        }
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final int getId() {
        return 666;
    }

    @Override
    public final boolean readField(ProtoReader protoReader, ExtensionRegistry extensionRegistry, int protoId) throws IOException {
        // Only number 2 is handled here; every other number goes to super.readField, whose result
        // is returned.
        if (protoId != 2) {
            return super.readField(protoReader, extensionRegistry, protoId);
        }

        this.address = (Address3) protoReader.readMessage(extensionRegistry);
        return true;
    }

    @Override
    public final void writeTo(TrackerHolder protoWriter, boolean writeId, Class asClass) throws IOException {
        // For null or this class, id 666 goes out under number 1, followed by all fields. Any
        // other asClass is left to the base writeTo.
        if (asClass == null || asClass.equals(GeocodeResponse.class)) {
            protoWriter.writeEnum(1, 666);
            writeFields(protoWriter, writeId, asClass);
            return;
        }
        super.writeTo(protoWriter, writeId, asClass);
    }

    @Override
    public final void appendTo(LogMessageBuilder logMessageBuilder, FormatOptions formatOptions) {
        logMessageBuilder.append("GeocodeResponse{");

        String suffix = "}";
        if (formatOptions.isTruncated()) {
            suffix = "..}";
        } else {
            // The base class's fields are printed inside these braces, before the address.
            super.appendTo(logMessageBuilder, formatOptions);

            io.netty.util.internal.a_2.m(logMessageBuilder, ", ", logMessageBuilder, formatOptions).printMessage(2, "address", this.address);
        }
        logMessageBuilder.append(suffix);
    }

    @Override
    public final String toString() {
        FieldDescriber describer = new FieldDescriber(this, 19);
        int state = MessageSupport.state;
        return ErrorSink.format(describer);
    }
}
