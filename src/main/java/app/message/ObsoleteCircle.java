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
 * A circle of a working zone, type id 28: centre and radius in meters, always written.
 */
public final class ObsoleteCircle implements Message {
    public static final int ID = 28;

    public double latitude;
    public double longitude;
    public float radius;

    public ObsoleteCircle() {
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
            case 2: latitude = r.readDouble(); break;
            case 3: longitude = r.readDouble(); break;
            case 4: radius = r.readFloat(); break;
            default: return false;
        }
        return true;
    }

    @Override
    public void write(TrackerHolder w, boolean v, Class<?> b) throws IOException {
        if (b != null && !b.equals(ObsoleteCircle.class)) {
            throw new RuntimeException(io.netty.util.internal.a_2.f(getClass(), " does not extends ", b));
        }
        w.writeEnum(1, ID);
        if (b == null || b.equals(ObsoleteCircle.class)) {
            w.writeDouble(2, latitude);
            w.writeDouble(3, longitude);
            w.writeFloat(4, radius);
        }
    }

    @Override
    public void format(LogMessageBuilder m, FormatOptions f) {
        m.append("ObsoleteCircle{");
        if (f.isTruncated()) {
            m.append("..}");
            return;
        }
        FieldPrinter p = new FieldPrinter(m, f);
        p.printValue(latitude, 2, "latitude");
        p.printValue(longitude, 3, "longitude");
        p.printValue(radius, 4, "radius");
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
