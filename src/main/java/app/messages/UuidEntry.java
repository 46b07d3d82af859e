package app.messages;

import app.format.FormatOptions;
import app.log.LogMessageBuilder;
import app.message.Uuid;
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
 * An id with a number, type id 3002, such as a list item and its position. id is required.
 */
public final class UuidEntry implements Message {
    public static final int ID = 3002;

    public static final int ID_FIELD = 2;
    public static final int VALUE_FIELD = 3;

    public Uuid id;
    public Integer value;

    public UuidEntry() {
    }

    /**
     * constructor for required fields
     */
    public UuidEntry(Uuid id) {
        this.id = id;
    }

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public boolean hasRequiredFields() {
        return id != null;
    }

    @Override
    public boolean readField(ProtoReader r, ExtensionRegistry x, int type) {
        switch (type) {
            case ID_FIELD: id = (Uuid) r.readMessage(x); break;
            case VALUE_FIELD: value = r.readInt(); break;
            default: return false;
        }
        return true;
    }

    @Override
    public void write(TrackerHolder w, boolean v, Class<?> b) throws IOException {
        if (b != null && !b.equals(UuidEntry.class)) {
            throw new RuntimeException(io.netty.util.internal.a_2.f(getClass(), " does not extends ", b));
        }
        w.writeEnum(1, ID);
        if (b == null || b.equals(UuidEntry.class)) {
            if (id == null) {
                throw new MissingFieldException("UuidEntry", "id");
            }
            w.writeMessage(ID_FIELD, v, v ? Uuid.class : null, id);
            if (value != null) {
                w.writeInt32(VALUE_FIELD, value);
            }
        }
    }

    @Override
    public void format(LogMessageBuilder m, FormatOptions f) {
        m.append("UuidEntry{");
        if (f.isTruncated()) {
            m.append("..}");
            return;
        }
        FieldPrinter p = new FieldPrinter(m, f);
        p.printMessage(ID_FIELD, "id*", id);
        p.printValue(value, VALUE_FIELD, "value");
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
