/*
 * An Area subtype holding an ordered list of Points, under type id 29. Writing is split across two
 * methods: writeTo emits the type id and calls writeFields, which lets Area write its own fields
 * first and then appends each point as field 2. appendTo likewise prints Area's part before the
 * points.
 */
package app.message;

import app.format.FormatOptions;
import app.log.LogMessageBuilder;
import app.registry.ExtensionRegistry;
import app.text.ErrorSink;
import app.tracker.MessageSupport;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import java.io.IOException;
import java.util.ArrayList;

public final class Polygon extends Area {
    public static final int TYPE_ID = 29;

    /**
     * Stays null until the first field 2 is read; points keep their wire order.
     */
    public ArrayList<Point> points;

    public Polygon() {
    }

    @Override
    public boolean isInitialized() {
        // Always true, since no field here is required and the contained points are not checked.
        return true;
    }

    @Override
    public boolean readField(ProtoReader in, ExtensionRegistry registry, int ordinal) {
        switch (ordinal) {
            case 2:
                if (points == null) {
                    points = new ArrayList<>();
                }
                // The registry must resolve field-2 messages to Point, otherwise this cast throws.
                points.add((Point) in.readMessage(registry));
                return true;

            default:
                return false;
        }
    }

    @Override
    public int getId() {
        return TYPE_ID;
    }

    @Override
    public void writeFields(
            TrackerHolder out, boolean excluded, Class skip) throws IOException {
        // A skip naming Polygon is cleared so that both Area and this class write their fields.
        // With another class in skip, only Area.writeFields sees it, and the points below are not
        // written.
        if (skip != null && skip.equals(getClass())) {
            skip = null;
        }
        super.writeFields(
                out, excluded, skip);
        if (skip == null) {
            if (points != null) {
                for (Point toWrite20 : points) {
                    out.writeMessage(2, excluded, excluded ? Point.class : null, toWrite20);
                }
            }
        }
    }

    @Override
    public void writeTo(
            TrackerHolder out, boolean excluded, Class skip) throws IOException {
        // A skip naming any other class is passed to Area.writeTo. A null skip, or one naming
        // Polygon, writes type id 29 and then the fields.
        if (skip != null && !skip.equals(getClass()))
            super.writeTo(
                    out, excluded, skip);
        else {
            out.writeEnum(
                    1, TYPE_ID);
            writeFields(
                    out, excluded, skip);
        }
    }

    @Override
    public void appendTo(LogMessageBuilder w, FormatOptions opts) {
        w.append("Polygon{");
        if (opts.isTruncated()) {
            w.append("..}");
            return;
        }
        // Area's part is printed first, inside the Polygon braces.
        super.appendTo(w, opts);
        io.netty.util.internal.a_2.m(w, ", ", w, opts).printList(2, "points", points);
        w.append("}");
    }

    @Override
    public String toString() {
        // toString renders through ErrorSink, using a describer that wraps this polygon.
        FieldDescriber describer = new FieldDescriber(this, 9);
        int printMode = MessageSupport.printMode;
        return ErrorSink.render(describer);
    }
}
