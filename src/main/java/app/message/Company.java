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
 * A company a profile belongs to, type id 214. No field is required.
 */
public final class Company implements Message {
    public static final int ID = 214;

    public Uuid id;
    public String name;
    public String sosPhone;

    public Company() {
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
            case 2: id = (Uuid) r.readMessage(x); break;
            case 3: name = r.readString(); break;
            case 4: sosPhone = r.readString(); break;
            default: return false;
        }
        return true;
    }

    @Override
    public void write(TrackerHolder w, boolean v, Class<?> b) throws IOException {
        if (b != null && !b.equals(Company.class)) {
            throw new RuntimeException(io.netty.util.internal.a_2.f(getClass(), " does not extends ", b));
        }
        w.writeEnum(1, ID);
        if (b == null || b.equals(Company.class)) {
            if (id != null) {
                w.writeMessage(2, v, v ? Uuid.class : null, id);
            }
            if (name != null) {
                w.writeString(3, name);
            }
            if (sosPhone != null) {
                w.writeString(4, sosPhone);
            }
        }
    }

    @Override
    public void format(LogMessageBuilder m, FormatOptions f) {
        m.append("Company{");
        if (f.isTruncated()) {
            m.append("..}");
            return;
        }
        FieldPrinter p = new FieldPrinter(m, f);
        p.printMessage(2, "id", id);
        p.printString(3, "name", name);
        p.printString(4, "sosPhone", sosPhone);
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
