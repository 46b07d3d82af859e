/*
 * Describes a working zone: a required Uuid and Region, an optional LocalizedString name, and
 * three repeated lists of ObsoleteCircle, Polygon and StopPoint messages. readField maps ids 1 to
 * 6 to these fields and creates each list on its first element. writeTo writes 783 to field 1 and
 * then each field by id in ascending order, writing nothing for null lists. isInitialized, the
 * MissingFieldException checks and the starred log labels all mark the same two fields, the zone
 * id and the region.
 */
package app.message;

import app.tracker.Envelope;
import app.tracker.MessageSupport;
import app.tracker.MissingFieldException;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import app.format.FormatOptions;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import app.log.LogMessageBuilder;
import app.printer.FieldPrinter;
import app.registry.ExtensionRegistry;
import sink.ErrorSink;

public final class WorkingZone implements Envelope {
    /**
     * The three lists are raw ArrayLists that stay null until the first element with their id is
     * read.
     */
    public ArrayList obsoleteCircles;
    public ArrayList obsoletePolygons;
    public ArrayList stopPoints;
    public LocalizedString name;
    public Uuid workingZoneId;
    public Region region;

    @Override
    public final boolean isInitialized() {
        // Only the zone id and the region are required; the name and all three lists may be
        // absent.
        return workingZoneId != null && region != null;
    }

    @Override
    public final int getId() {
        return 783;
    }

    @Override
    public final boolean readField(ProtoReader reader, ExtensionRegistry extensionRegistry, int fieldId) {
        switch (fieldId) {
            case 1: workingZoneId = (Uuid)reader.readMessage(extensionRegistry); return true;
            // Example: two field-2 entries then one field-3 entry give obsoleteCircles of size 2
            // and obsoletePolygons of size 1, each list in read order.
            case 2: if (obsoleteCircles == null) obsoleteCircles = new ArrayList(); obsoleteCircles.add((ObsoleteCircle)reader.readMessage(extensionRegistry)); return true;
            case 3: if (obsoletePolygons == null) obsoletePolygons = new ArrayList(); obsoletePolygons.add((Polygon)reader.readMessage(extensionRegistry)); return true;
            // Region and name hold single messages, so a repeated id replaces the earlier one.
            case 4: region = (Region)reader.readMessage(extensionRegistry); return true;
            case 5: name = (LocalizedString)reader.readMessage(extensionRegistry); return true;
            case 6: if (stopPoints == null) stopPoints = new ArrayList(); stopPoints.add((StopPoint)reader.readMessage(extensionRegistry)); return true;
            default: return false;
        }
    }

    @Override
    public final void writeTo(TrackerHolder tracker, boolean envelope, Class messageClass) throws IOException {
        // The class is final, so only null or WorkingZone is accepted; any other class throws
        // before anything is written.
        if (messageClass == null || messageClass.equals(WorkingZone.class))
            messageClass = null;
        else
            throw new RuntimeException(io.netty.util.internal.a_2.f(WorkingZone.class, " does not extends ", messageClass));

        tracker.writeInt32(1, 783);

        if (messageClass == null) {
            // The zone id is checked first, so a null id throws right after the 783 tag, while a
            // null region throws only after the id and both obsolete lists are written.
            if (workingZoneId == null) throw new MissingFieldException("WorkingZone", "workingZoneId");
            tracker.writeMessage(1, envelope, envelope ? Uuid.class : null, workingZoneId);
            // Each element becomes its own field-2 message; a null or empty list writes nothing.
            if (obsoleteCircles != null)
                for (Iterator i = obsoleteCircles.iterator(); i.hasNext();) tracker.writeMessage(2, envelope, envelope ? ObsoleteCircle.class : null, (ObsoleteCircle)i.next());
            if (obsoletePolygons != null)
                for (Iterator i = obsoletePolygons.iterator(); i.hasNext();) tracker.writeMessage(3, envelope, envelope ? Polygon.class : null, (Polygon)i.next());
            if (region == null) throw new MissingFieldException("WorkingZone", "region");
            tracker.writeMessage(4, envelope, envelope ? Region.class : null, region);
            if (name != null) tracker.writeMessage(5, envelope, envelope ? LocalizedString.class : null, name);
            // Stop points come last, after the required region and the optional name.
            if (stopPoints != null)
                for (Iterator i = stopPoints.iterator(); i.hasNext();) tracker.writeMessage(6, envelope, envelope ? StopPoint.class : null, (StopPoint)i.next());
        }
    }

    @Override
    public final LogMessageBuilder dumpTo(LogMessageBuilder b) {
        MessageSupport.appendTo(this, b);
        return b;
    }

    @Override
    public final void mergeFrom(ProtoReader reader, ExtensionRegistry extensionRegistry) throws ParseException {
        MessageSupport.merge(this, reader, extensionRegistry);
    }

    @Override
    public final void appendTo(LogMessageBuilder sb, FormatOptions format) {
        sb.append("WorkingZone{");
        String tail;
        if (format.isTruncated()) tail = "..}";
        else {
            final FieldPrinter printer = new FieldPrinter(sb, format);
            printer.printMessage(1, "workingZoneId*", workingZoneId);
            // printList receives the raw list field, which is null when no element of that id was
            // read.
            printer.printList(2, "obsoleteCircles", obsoleteCircles);
            printer.printList(3, "obsoletePolygons", obsoletePolygons);
            printer.printMessage(4, "region*", region);
            printer.printMessage(5, "name", name);
            printer.printList(6, "stopPoints", stopPoints);
            tail = "}";
        }
        sb.append(tail);
    }

    @Override
    public final String toString() {
        // Wraps this message in an UpdateProfileStringer and returns ErrorSink's rendering.
        UpdateProfileStringer stringer = new UpdateProfileStringer(9, this);
        int level = MessageSupport.level;
        return ErrorSink.render(stringer);
    }
}
