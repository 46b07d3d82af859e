package app.messages;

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
 * A message kept on the device as JSON under a key; payload is the kept text.
 */
public final class StoredMessage implements Message {
    public StoredMessage() {
    }

    public static final int ID = 7100;

    public static final int KEY_FIELD = 2;
    public static final int PAYLOAD_FIELD = 3;

    public String key;

    public String payload;

    /**
     * constructor for required fields
     */
    public StoredMessage(String key) {
        this.key = key;
    }

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public boolean hasRequiredFields() {
        return key != null;
    }

    @Override
    public boolean readField(ProtoReader r, ExtensionRegistry x, int type) throws IOException {
        switch (type) {
            case KEY_FIELD: {
                key = r.readString();
                break;
            }
            case PAYLOAD_FIELD: {
                payload = r.readString();
                break;
            }
            default: return false;
        }
        return true;
    }

    @Override
    public void write(TrackerHolder w, boolean v, Class b) throws IOException {
        if (b != null && !b.equals(StoredMessage.class)) {
            throw new RuntimeException(io.netty.util.internal.a_2.f(getClass(), " does not extends ", b));
        }
        w.writeEnum(1, ID);
        writeFields(w, v, b);
    }

    public void writeFields(TrackerHolder w, boolean v, Class b) throws IOException {
        if (b != null && b.equals(StoredMessage.class)) {
            b = null;
        }
        if (b == null) {
            if (key == null) {
                throw new MissingFieldException("StoredMessage", "key");
            }
            w.writeString(KEY_FIELD, key);
            if (payload != null) {
                w.writeString(PAYLOAD_FIELD, payload);
            }
        }
    }

    @Override
    public void format(LogMessageBuilder m, FormatOptions f) {
        m.append("StoredMessage{");
        if (f.isCollapsed()) {
            m.append("..}");
            return;
        }
        FieldPrinter p = new FieldPrinter(m, f);
        p.printString(KEY_FIELD, "key*", key);
        p.printString(PAYLOAD_FIELD, "payload", payload);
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
