package app.message;

import app.format.FormatOptions;
import app.log.LogMessageBuilder;
import app.printer.FieldPrinter;
import app.registry.ExtensionRegistry;
import app.tracker.Message;
import app.tracker.MessageSupport;
import app.tracker.MissingFieldException;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import app.util.ToStrings;
import java.io.IOException;

/**
 * A driver session's new location, pushed by the server. Id 31; both fields are required.
 */
public final class LocationMessage implements Message {
    public LocationMessage() {
    }

    public static final int ID = 31;

    public static final int ID_FIELD = 2;
    public static final int LOCATION_FIELD = 3;

    public Uuid id;

    public Location2 location;

    /**
     * constructor for required fields
     */
    public LocationMessage(Uuid id, Location2 location) {
        this.id = id;
        this.location = location;
    }

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public boolean hasRequiredFields() {
        return id != null && location != null;
    }

    @Override
    public boolean readField(ProtoReader r, ExtensionRegistry x, int type) throws IOException {
        switch (type) {
            case ID_FIELD: {
                id = (Uuid) r.readMessage(x);
                break;
            }
            case LOCATION_FIELD: {
                location = (Location2) r.readMessage(x);
                break;
            }
            default: return false;
        }
        return true;
    }

    @Override
    public void write(TrackerHolder w, boolean v, Class b) throws IOException {
        if (b != null && !b.equals(LocationMessage.class)) {
            throw new RuntimeException(io.netty.util.internal.a_2.f(getClass(), " does not extends ", b));
        }
        w.writeEnum(1, ID);
        writeFields(w, v, b);
    }

    public void writeFields(TrackerHolder w, boolean v, Class b) throws IOException {
        if (b != null && b.equals(LocationMessage.class)) {
            b = null;
        }
        if (b == null) {
            if (id == null) {
                throw new MissingFieldException("LocationMessage", "id");
            }
            w.writeMessage(ID_FIELD, v, v ? Uuid.class : null, id);
            if (location == null) {
                throw new MissingFieldException("LocationMessage", "location");
            }
            w.writeMessage(LOCATION_FIELD, v, v ? Location2.class : null, location);
        }
    }

    @Override
    public void format(LogMessageBuilder m, FormatOptions f) {
        m.append("LocationMessage{");
        if (f.isCollapsed()) {
            m.append("..}");
            return;
        }
        FieldPrinter p = new FieldPrinter(m, f);
        p.printMessage(ID_FIELD, "id*", id);
        p.printMessage(LOCATION_FIELD, "location*", location);
        m.append("}");
    }

    @Override
    public final LogMessageBuilder describe(LogMessageBuilder m) {
        MessageSupport.describe(this, m);
        return m;
    }

    @Override
    public final void read(ProtoReader r, ExtensionRegistry x) throws ParseException {
        MessageSupport.read(this, r, x);
    }

    @Override
    public String toString() {
        return ToStrings.safeToString(b -> format(b, FormatOptions.DEFAULT));
    }
}
