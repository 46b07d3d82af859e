/*
 * One leg of a route, with message id 688 and an optional summary, duration and distance.
 * readField accepts field numbers 2 to 4, and writeTo emits the id and then each field that holds
 * a non-default value. appendTo prints the fields. The field numbering and labels match the same
 * three fields in Route.
 */
package app.message;

import app.tracker.Envelope;
import app.tracker.MessageSupport;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import io.netty.util.internal.a_2;
import java.io.IOException;
import app.registry.ExtensionRegistry;
import errors.ErrorSink;
import app.format.FormatOptions;
import app.printer.FieldPrinter;
import app.log.LogMessageBuilder;

public final class RouteLeg implements Envelope {
    public long distance;
    public long duration;
    public String summary;

    @Override
    public final boolean isInitialized() {
        // No field is required, so a leg with nothing set is still initialized and writes as just
        // its id.
        return true;
    }

    @Override
    public final int getId() {
        return 688;
    }

    @Override
    public final boolean readField(ProtoReader reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        if (fieldNumber == 2) {
            // A later occurrence of the same field number overwrites the earlier value.
            this.summary = reader.readString();
        } else if (fieldNumber == 3) {
            this.duration = reader.readInt64();
        } else if (fieldNumber == 4) {
            this.distance = reader.readInt64();
        } else {
            return false;
        }
        return true;
    }

    @Override
    public final void writeTo(TrackerHolder output, boolean includeClass, Class extendedClass) throws IOException {
        if (extendedClass != null && !extendedClass.equals(RouteLeg.class)) {
            throw new RuntimeException(a_2.f(RouteLeg.class, " does not extends ", extendedClass));
        }
        // The id comes before the fields whenever writeTo gets past the class check, even if every
        // field below is skipped.
        output.writeEnum(1, 688);
        if (extendedClass != null && extendedClass.equals(RouteLeg.class)) {
            extendedClass = null;
        }
        if (extendedClass == null) {
            String str = this.summary;
            if (str != null) {
                output.writeString(2, str);
            }
            long j = this.duration;
            // A zero duration is left out. Reading a fresh leg without field 3 also gives 0, so
            // the value round-trips.
            if (j != 0) {
                output.writeInt64(3, j);
            }
            long j2 = this.distance;
            if (j2 != 0) {
                output.writeInt64(4, j2);
            }
        }
    }

    @Override
    public final LogMessageBuilder dumpTo(LogMessageBuilder builder) {
        MessageSupport.describe(this, builder);
        return builder;
    }

    @Override
    public final void mergeFrom(ProtoReader reader, ExtensionRegistry registry) throws ParseException {
        MessageSupport.mergeFrom(this, reader, registry);
    }

    @Override
    public final void appendTo(LogMessageBuilder builder, FormatOptions options) {
        builder.append("RouteLeg{");
        if (options.isShort()) {
            builder.append("..}");
            return;
        }
        FieldPrinter printerWrapper = new FieldPrinter(builder, options);
        // The summary is printed under the label route, as it is in Route.
        printerWrapper.printString(2, "route", this.summary);
        printerWrapper.printValue(this.duration, 3, "duration");
        printerWrapper.printValue(this.distance, 4, "distance");
        builder.append("}");
    }

    public final String toString() {
        int i = MessageSupport.version;
        return ErrorSink.render(new FieldDescriber(this, 12));
    }
}
