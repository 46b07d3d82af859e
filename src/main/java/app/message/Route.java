/*
 * Route message with id 674 that holds a summary, a duration, a distance, a travel mode and a
 * repeated list of RouteLeg messages, none of them required. readField dispatches on field numbers
 * 2 to 6, and writeTo emits the id followed by every field that is set. appendTo prints the same
 * fields under display labels. isInitialized is always true, so a Route with nothing set still
 * writes as just its id.
 */
package app.message;

import app.tracker.Envelope;
import app.tracker.MessageSupport;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import io.netty.util.internal.a_2;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import app.registry.ExtensionRegistry;
import errors.ErrorSink;
import app.format.FormatOptions;
import app.printer.FieldPrinter;
import app.log.LogMessageBuilder;

public final class Route implements Envelope {
    public long distance;
    public long duration;
    public List legs;
    public String summary;
    public TravelMode travelMode;

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final int getId() {
        return 674;
    }

    @Override
    public final boolean readField(ProtoReader reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        if (fieldNumber == 2) {
            this.summary = reader.readString();
        } else if (fieldNumber == 3) {
            this.duration = reader.readInt64();
        } else if (fieldNumber == 4) {
            this.distance = reader.readInt64();
        } else if (fieldNumber == 5) {
            if (this.legs == null) {
                // The leg list is created on the first field-5 read, and each later leg is
                // appended in read order.
                this.legs = new ArrayList();
            }
            this.legs.add((RouteLeg) reader.readMessage(registry));
        } else if (fieldNumber == 6) {
            // The raw number goes through TravelMode.fromValue, and whatever that returns is
            // stored.
            this.travelMode = TravelMode.fromValue(reader.readEnum());
        } else {
            return false;
        }
        return true;
    }

    @Override
    public final void writeTo(TrackerHolder output, boolean includeClass, Class extendedClass) throws IOException {
        if (extendedClass != null && !extendedClass.equals(Route.class)) {
            throw new RuntimeException(a_2.f(Route.class, " does not extends ", extendedClass));
        }
        output.writeEnum(1, 674);
        if (extendedClass != null && extendedClass.equals(Route.class)) {
            extendedClass = null;
        }
        if (extendedClass == null) {
            String str = this.summary;
            if (str != null) {
                output.writeString(2, str);
            }
            long j = this.duration;
            // A zero duration or distance is skipped and comes back as the long default 0 on a
            // fresh instance, while negative values are written. For example, duration 0 with
            // distance 1500 writes only field 4 of the two.
            if (j != 0) {
                output.writeInt64(3, j);
            }
            long j2 = this.distance;
            if (j2 != 0) {
                output.writeInt64(4, j2);
            }
            List list = this.legs;
            if (list != null) {
                for (Object obj : list) {
                    // When includeClass is true each leg is written with RouteLeg.class as its
                    // class argument; otherwise the argument is null.
                    output.writeMessage(5, includeClass, includeClass ? RouteLeg.class : null, (RouteLeg) obj);
                }
            }
            TravelMode travelMode2 = this.travelMode;
            if (travelMode2 != null) {
                // The enum's value field, not its ordinal, goes out under field 6.
                output.writeInt32(6, travelMode2.value);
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
        builder.append("Route{");
        if (options.isShort()) {
            builder.append("..}");
            return;
        }
        FieldPrinter printerWrapper = new FieldPrinter(builder, options);
        // The printed labels differ from the field names: summary shows as route and legs shows as
        // routeLegs.
        printerWrapper.printString(2, "route", this.summary);
        printerWrapper.printValue(this.duration, 3, "duration");
        printerWrapper.printValue(this.distance, 4, "distance");
        printerWrapper.printList(5, "routeLegs", this.legs);
        printerWrapper.printValue(this.travelMode, 6, "travelMode");
        builder.append("}");
    }

    public final String toString() {
        int i = MessageSupport.version;
        return ErrorSink.render(new FieldDescriber(this, 11));
    }
}
