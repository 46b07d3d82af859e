package app.message;

import app.format.FormatOptions;
import app.log.LogMessageBuilder;
import app.printer.FieldPrinter;
import app.registry.ExtensionRegistry;
import app.tracker.MessageSupport;
import app.tracker.MissingFieldException;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import java.io.IOException;

/**
 * A session request that asks for one mode; mode is required.
 */
public final class Message implements app.tracker.Message {

    public static final int ID = 1900;

    public static final int MODE_FIELD = 2;

    public String mode;

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public boolean hasRequiredFields() {
        return mode != null;
    }

    @Override
    public boolean readField(ProtoReader r, ExtensionRegistry x, int type) throws IOException {
        switch (type) {
            case MODE_FIELD: mode = r.readString(); break;
            default: return false;
        }
        return true;
    }

    @Override
    public void write(TrackerHolder w, boolean v, Class b) throws IOException {
        if (b != null && !b.equals(Message.class)) {
            throw new RuntimeException(io.netty.util.internal.a_2.f(Message.class, " does not extends ", b));
        }
        w.writeEnum(1, ID);
        if (b != null && b.equals(Message.class)) {
            b = null;
        }
        if (b == null) {
            if (mode == null) {
                throw new MissingFieldException("Message", "mode");
            }
            w.writeString(MODE_FIELD, mode);
        }
    }

    @Override
    public void format(LogMessageBuilder m, FormatOptions f) {
        m.append("Message{");
        if (f.isCollapsed()) {
            m.append("..}");
            return;
        }
        FieldPrinter p = new FieldPrinter(m, f);
        p.printString(MODE_FIELD, "mode*", mode);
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
}
