/*
 * Carries an ordered list of Location2 entries as message type 32, with no required fields.
 * readField appends each location to the list in the order read, write emits the type id and then
 * every list element in that same order, and format logs the list.
 */
package app.message;

import app.format.FormatOptions;
import app.log.LogMessageBuilder;
import app.printer.FieldPrinter;
import app.registry.ExtensionRegistry;
import app.tracker.Message;
import app.tracker.MessageSupport;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import app.util.ToStrings;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class MeteredLocationsMessage implements Message {

    public static final int ID = 32;

    public static final int LOCATIONS_FIELD = 2;

    public List locations;

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public boolean hasRequiredFields() {
        return true;
    }

    @Override
    public boolean readField(ProtoReader r, ExtensionRegistry x, int type) {
        switch (type) {
            case LOCATIONS_FIELD: {
                if (locations == null) {
                    // The list is made on the first location, so a message read with none keeps
                    // locations null and writes nothing for the field.
                    locations = new ArrayList<Location2>();
                }
                // A nested message of another type makes this cast throw ClassCastException.
                locations.add((Location2)r.readMessage(x));
                break;
            }
            default: return false;
        }
        return true;
    }

    @Override
    public void write(TrackerHolder w, boolean v, Class b) throws IOException {
        // Any filter other than null or this class throws before the type id is written.
        if (b != null && !b.equals(MeteredLocationsMessage.class)) {
            throw new RuntimeException(io.netty.util.internal.a_2.f(MeteredLocationsMessage.class, " does not extends ", b));
        }
        w.writeEnum(1, ID);
        if (b != null && b.equals(MeteredLocationsMessage.class)) {
            b = null;
        }
        if (b == null) {
            if (locations != null) {
                for (Location2 el : (List<Location2>) locations) {
                    // When v is set, each nested write gets Location2.class as its filter. Each
                    // entry is written as its own occurrence of LOCATIONS_FIELD.
                    w.writeMessage(LOCATIONS_FIELD, v, v ? Location2.class : null, el);
                }
            }
        }
    }

    @Override
    public void format(LogMessageBuilder m, FormatOptions f) {
        m.append("MeteredLocationsMessage{");
        if (f.isCollapsed()) {
            m.append("..}");
            return;
        }
        FieldPrinter p = new FieldPrinter(m, f);
        p.printList(LOCATIONS_FIELD, "locations", locations);
        m.append("}");
    }


    @Override
    public LogMessageBuilder describe(LogMessageBuilder m) {
        MessageSupport.describe(this, m);
        return m;
    }

    @Override
    public void read(ProtoReader r, ExtensionRegistry x) throws ParseException {
        MessageSupport.read(this, r, x);
    }

    @Override
    public String toString() {
        return ToStrings.safeToString(new ToStringProvider(this, 2));
    }

}
