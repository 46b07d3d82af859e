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
 * A labelled point for directions and distance requests, type id 787. No field is required.
 */
public final class Address4 implements Message {
    public static final int ID = 787;

    public Point point;
    public String label;
    public String placeId;

    public Address4() {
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
            case 2: point = (Point) r.readMessage(x); break;
            case 3: label = r.readString(); break;
            case 4: placeId = r.readString(); break;
            default: return false;
        }
        return true;
    }

    @Override
    public void write(TrackerHolder w, boolean v, Class<?> b) throws IOException {
        if (b != null && !b.equals(Address4.class)) {
            throw new RuntimeException(io.netty.util.internal.a_2.f(getClass(), " does not extends ", b));
        }
        w.writeEnum(1, ID);
        if (b == null || b.equals(Address4.class)) {
            if (point != null) {
                w.writeMessage(2, v, v ? Point.class : null, point);
            }
            if (label != null) {
                w.writeString(3, label);
            }
            if (placeId != null) {
                w.writeString(4, placeId);
            }
        }
    }

    @Override
    public void format(LogMessageBuilder m, FormatOptions f) {
        m.append("Address4{");
        if (f.isTruncated()) {
            m.append("..}");
            return;
        }
        FieldPrinter p = new FieldPrinter(m, f);
        p.printMessage(2, "point", point);
        p.printString(3, "label", label);
        p.printString(4, "placeId", placeId);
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
