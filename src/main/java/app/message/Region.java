/*
 * Region message with id 785, made of one required include area and an optional list of exclude
 * areas, all of them Area messages. readField takes field 2 as the include area and adds each
 * field-3 occurrence as one more exclude area. writeTo emits the id, then the include area, then
 * the exclude areas in list order, and appendTo prints the same two fields.
 */
package app.message;

import app.tracker.Envelope;
import app.tracker.MessageSupport;
import app.tracker.MissingFieldException;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import io.netty.util.internal.a_2;
import java.io.IOException;
import java.util.ArrayList;
import app.registry.ExtensionRegistry;
import errors.ErrorSink;
import app.format.FormatOptions;
import app.printer.FieldPrinter;
import app.log.LogMessageBuilder;

public final class Region implements Envelope {
    /**
     * Created lazily on the first field-3 read, so it stays null when no exclude area was read or
     * set.
     */
    public ArrayList excludeAreas;
    public Area includeArea;

    @Override
    public final boolean isInitialized() {
        return includeArea != null;
    }

    @Override
    public final int getId() {
        return 785;
    }

    @Override
    public final boolean readField(ProtoReader reader, ExtensionRegistry registry, int fieldNumber) {
        if (fieldNumber == 2) {
            // A second field-2 occurrence replaces the first include area.
            includeArea = (Area) reader.readMessage(registry);
        } else if (fieldNumber == 3) {
            if (excludeAreas == null) {
                excludeAreas = new ArrayList<>();
            }
            // Each occurrence is appended, so the list keeps the order in which areas were read.
            excludeAreas.add((Area) reader.readMessage(registry));
        } else {
            return false;
        }
        return true;
    }

    @Override
    public final void writeTo(TrackerHolder output, boolean includeClass, Class extendedClass) throws IOException {
        if (extendedClass != null && !extendedClass.equals(Region.class)) {
            throw new RuntimeException(a_2.f(Region.class, " does not extends ", extendedClass));
        }
        output.writeEnum(1, 785);
        if (extendedClass != null && extendedClass.equals(Region.class)) {
            extendedClass = null;
        }
        if (extendedClass == null) {
            Area area = includeArea;
            if (area != null) {
                // Nested areas get a null class argument whatever includeClass is, while
                // includeClass itself is passed through.
                output.writeMessage(2, includeClass, null, area);
                ArrayList list = excludeAreas;
                // A null or empty list adds no field-3 entries.
                if (list != null) {
                    for (Area area2 : (ArrayList<Area>) list) {
                        output.writeMessage(3, includeClass, null, area2);
                    }
                    return;
                }
                return;
            }
            // Reached only when includeArea is null. Exclude areas alone cannot be written.
            throw new MissingFieldException("Region", "includeArea");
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
        builder.append("Region{");
        if (options.isShort()) {
            builder.append("..}");
            return;
        }
        FieldPrinter printerWrapper = new FieldPrinter(builder, options);
        printerWrapper.printMessage(2, "includeArea*", includeArea);
        printerWrapper.printList(3, "excludeAreas", excludeAreas);
        builder.append("}");
    }

    public final String toString() {
        int i = MessageSupport.version;
        return ErrorSink.render(new FieldDescriber(this, 10));
    }
}
