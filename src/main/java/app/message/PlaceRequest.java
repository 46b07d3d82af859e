package app.message;

import app.format.FormatOptions;
import app.log.LogMessageBuilder;
import app.printer.FieldPrinter;
import app.registry.ExtensionRegistry;
import app.tracker.Message;
import app.tracker.MessageSupport;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import app.util.ToStrings;
import java.io.IOException;

/**
 * A place that a search or a map tap found, type id 679, before its details are loaded. place is
 * the resolved place once they are: its title and location. No field is required.
 */
public final class PlaceRequest implements Message {
    public static final int ID = 679;

    public String id;
    public WaypointType type;
    public String title;
    public String subtitle;
    public String placeId;
    public String query;
    public String key;
    public Address3 address;
    public Point location;
    public PlaceRequest place;

    public PlaceRequest() {
    }

    public PlaceRequest(WaypointType type) {
        this.type = type;
    }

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
            case 2: id = r.readString(); break;
            case 3: {
                // A code without a WaypointType leaves type null.
                int code = r.readInt32();
                this.type = null;
                for (WaypointType c : WaypointType.values()) {
                    if (c.code == code) {
                        this.type = c;
                    }
                }
                break;
            }
            case 4: title = r.readString(); break;
            case 5: subtitle = r.readString(); break;
            case 6: placeId = r.readString(); break;
            case 7: query = r.readString(); break;
            case 8: key = r.readString(); break;
            case 9: address = (Address3) r.readMessage(x); break;
            case 10: location = (Point) r.readMessage(x); break;
            case 11: place = (PlaceRequest) r.readMessage(x); break;
            default: return false;
        }
        return true;
    }

    @Override
    public void write(TrackerHolder w, boolean v, Class<?> b) throws IOException {
        if (b != null && !b.equals(PlaceRequest.class)) {
            throw new RuntimeException(io.netty.util.internal.a_2.f(getClass(), " does not extends ", b));
        }
        w.writeEnum(1, ID);
        if (b == null || b.equals(PlaceRequest.class)) {
            if (id != null) {
                w.writeString(2, id);
            }
            if (type != null) {
                w.writeInt32(3, type.code);
            }
            if (title != null) {
                w.writeString(4, title);
            }
            if (subtitle != null) {
                w.writeString(5, subtitle);
            }
            if (placeId != null) {
                w.writeString(6, placeId);
            }
            if (query != null) {
                w.writeString(7, query);
            }
            if (key != null) {
                w.writeString(8, key);
            }
            if (address != null) {
                w.writeMessage(9, v, v ? Address3.class : null, address);
            }
            if (location != null) {
                w.writeMessage(10, v, v ? Point.class : null, location);
            }
            if (place != null) {
                w.writeMessage(11, v, v ? PlaceRequest.class : null, place);
            }
        }
    }

    @Override
    public void format(LogMessageBuilder m, FormatOptions f) {
        m.append("PlaceRequest{");
        if (f.isTruncated()) {
            m.append("..}");
            return;
        }
        FieldPrinter p = new FieldPrinter(m, f);
        p.printString(2, "id", id);
        p.printValue(type, 3, "type");
        p.printString(4, "title", title);
        p.printString(5, "subtitle", subtitle);
        p.printString(6, "placeId", placeId);
        p.printString(7, "query", query);
        p.printString(8, "key", key);
        p.printMessage(9, "address", address);
        p.printMessage(10, "location", location);
        p.printMessage(11, "place", place);
        m.append("}");
    }

    @Override
    public final LogMessageBuilder describe(LogMessageBuilder m) {
        MessageSupport.describe(this, m);
        return m;
    }

    @Override
    public final void read(ProtoReader r, ExtensionRegistry x) {
        MessageSupport.read(this, r, x);
    }

    @Override
    public String toString() {
        return ToStrings.safeToString(this::describe);
    }
}
