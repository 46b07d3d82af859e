package app.messages;

import app.format.FormatOptions;
import app.log.LogMessageBuilder;
import app.message.Location2;
import app.printer.FieldPrinter;
import app.registry.ExtensionRegistry;
import app.tracker.Message;
import app.tracker.MessageSupport;
import app.tracker.MissingFieldException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import app.util.ToStrings;
import java.io.IOException;

/**
 * Asks which services the region at a location offers, type id 513; the answer is the region's
 * AvailabilityStatus (514), as the protocol pairs a request with the id after it. It holds only
 * what the region loader has, the location, which is required.
 */
public final class RegionInfoRequest implements Message {
    public static final int ID = 513;

    public static final int LOCATION_FIELD = 2;

    public Location2 location;

    public RegionInfoRequest() {
    }

    public RegionInfoRequest(Location2 location) {
        this.location = location;
    }

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public boolean hasRequiredFields() {
        return location != null;
    }

    @Override
    public boolean readField(ProtoReader r, ExtensionRegistry x, int type) {
        switch (type) {
            case LOCATION_FIELD:
                location = (Location2) r.readMessage(x);
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void write(TrackerHolder w, boolean v, Class<?> b) throws IOException {
        if (b != null && !b.equals(RegionInfoRequest.class)) {
            throw new RuntimeException(io.netty.util.internal.a_2.f(getClass(), " does not extends ", b));
        }
        w.writeEnum(1, ID);
        if (b == null || b.equals(RegionInfoRequest.class)) {
            if (location == null) {
                throw new MissingFieldException("RegionInfoRequest", "location");
            }
            w.writeMessage(LOCATION_FIELD, v, v ? Location2.class : null, location);
        }
    }

    @Override
    public void format(LogMessageBuilder m, FormatOptions f) {
        m.append("RegionInfoRequest{");
        if (f.isTruncated()) {
            m.append("..}");
            return;
        }
        FieldPrinter p = new FieldPrinter(m, f);
        p.printField(LOCATION_FIELD, "location*", location);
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
