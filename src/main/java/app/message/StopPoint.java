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
 * A stop of a working zone, type id 786: where it is, its name and its details. All are optional.
 */
public final class StopPoint implements Message {
    public static final int ID = 786;

    public Point location;
    public LocalizedString name;
    public LocalizedString details;

    public StopPoint() {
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
            case 2: location = (Point) r.readMessage(x); break;
            case 3: name = (LocalizedString) r.readMessage(x); break;
            case 4: details = (LocalizedString) r.readMessage(x); break;
            default: return false;
        }
        return true;
    }

    @Override
    public void write(TrackerHolder w, boolean v, Class<?> b) throws IOException {
        if (b != null && !b.equals(StopPoint.class)) {
            throw new RuntimeException(io.netty.util.internal.a_2.f(getClass(), " does not extends ", b));
        }
        w.writeEnum(1, ID);
        if (b == null || b.equals(StopPoint.class)) {
            if (location != null) {
                w.writeMessage(2, v, v ? Point.class : null, location);
            }
            if (name != null) {
                w.writeMessage(3, v, v ? LocalizedString.class : null, name);
            }
            if (details != null) {
                w.writeMessage(4, v, v ? LocalizedString.class : null, details);
            }
        }
    }

    @Override
    public void format(LogMessageBuilder m, FormatOptions f) {
        m.append("StopPoint{");
        if (f.isTruncated()) {
            m.append("..}");
            return;
        }
        FieldPrinter p = new FieldPrinter(m, f);
        p.printMessage(2, "location", location);
        p.printMessage(3, "name", name);
        p.printMessage(4, "details", details);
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
