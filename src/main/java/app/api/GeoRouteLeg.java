/*
 * Holds one route leg, a route string with a duration and a distance as 64-bit integers, and
 * converts it to and from the tracker wire form under type id 1238. readField stores fields 1 to 3
 * as they arrive. writeTo emits the id as field 1 and then each field that has a value, and
 * appendTo renders all three for logs. Nothing is required, so isInitialized returns true for any
 * content, including a freshly built object.
 */
package app.api;

import app.tracker.Envelope;
import app.tracker.MessageSupport;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import java.io.IOException;
import app.registry.ExtensionRegistry;
import app.printer.FieldPrinter;
import app.text.ErrorSink;
import app.format.FormatOptions;
import app.log.LogMessageBuilder;

public final class GeoRouteLeg implements Envelope {

    public String route;

    public long duration;

    public long distance;

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final int getId() {
        return 1238;
    }

    @Override
    public final boolean readField(ProtoReader in, ExtensionRegistry extensionRegistry, int number) throws IOException {
        // Field numbers map to members as 1 route, 2 duration and 3 distance. Any other number
        // returns false without touching this object, and the caller decides what to do with it.
        switch (number) {
        case 1:
            this.route = in.readString();
            break;
        case 2:
            this.duration = in.readInt64();
            break;
        case 3:
            this.distance = in.readInt64();
            break;
        default:
            return false;
        }
        return true;
    }

    @Override
    public final void writeTo(TrackerHolder out, boolean hint, Class toClass) throws IOException {
        // Only a null target or this exact class passes. The class extends no other message type,
        // so any other target throws here before anything is written.
        if (toClass != null && !toClass.equals(GeoRouteLeg.class)) {
            throw new RuntimeException(GeoRouteLeg.class + " does not extends " + toClass);
        } else {
            // Past the check, toClass is either null or this class, so it always ends up null and
            // the field block below always runs.
            toClass = (toClass != null && toClass.equals(GeoRouteLeg.class)) ? null : toClass;
            out.writeEnum(1, 1238);
            if (toClass == null) {
                if (this.route != null) {
                    out.writeString(1, this.route);
                }
                // Zero counts as unset and is not written, so a fresh reader that never sees field
                // 2 or 3 keeps the default 0. route is skipped only when null, so an empty string
                // is still sent.
                if (this.duration != 0) {
                    out.writeInt64(2, this.duration);
                }
                if (this.distance != 0) {
                    out.writeInt64(3, this.distance);
                }
            }
        }
    }

    @Override
    public final LogMessageBuilder dumpTo(LogMessageBuilder builder) {
        MessageSupport.dumpTo(this, builder);
        return builder;
    }

    @Override
    public final void mergeFrom(ProtoReader in, ExtensionRegistry extensionRegistry) throws ParseException {
        MessageSupport.mergeFrom(this, in, extensionRegistry);
    }

    @Override
    public final void appendTo(LogMessageBuilder builder, FormatOptions options) {
        builder.append("ApiGeoRouteLeg{");
        if (options.isShort()) {
            builder.append("..}");
        } else {
            FieldPrinter printer = new FieldPrinter(builder, options);
            printer.printString(1, "route", this.route);
            printer.printValue(this.duration, 2, "duration");
            printer.printValue(this.distance, 3, "distance");
            builder.append("}");
        }
    }

    @Override
    public final String toString() {
        return ErrorSink.describe(new ApiMessageWriter(this, 24));
    }
}
