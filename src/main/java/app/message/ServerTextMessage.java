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
 * A line of text from the server, shown to the passenger as it is. Id 128.
 */
public final class ServerTextMessage implements Message {
    public ServerTextMessage() {
    }

    public static final int ID = 128;

    public static final int TEXT_FIELD = 2;

    public String text;

    /**
     * constructor for required fields
     */
    public ServerTextMessage(String text) {
        this.text = text;
    }

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public boolean hasRequiredFields() {
        return text != null;
    }

    @Override
    public boolean readField(ProtoReader r, ExtensionRegistry x, int type) throws IOException {
        switch (type) {
            case TEXT_FIELD: {
                text = r.readString();
                break;
            }
            default: return false;
        }
        return true;
    }

    @Override
    public void write(TrackerHolder w, boolean v, Class b) throws IOException {
        if (b != null && !b.equals(ServerTextMessage.class)) {
            throw new RuntimeException(io.netty.util.internal.a_2.f(getClass(), " does not extends ", b));
        }
        w.writeEnum(1, ID);
        writeFields(w, v, b);
    }

    public void writeFields(TrackerHolder w, boolean v, Class b) throws IOException {
        if (b != null && b.equals(ServerTextMessage.class)) {
            b = null;
        }
        if (b == null) {
            if (text == null) {
                throw new MissingFieldException("ServerTextMessage", "text");
            }
            w.writeString(TEXT_FIELD, text);
        }
    }

    @Override
    public void format(LogMessageBuilder m, FormatOptions f) {
        m.append("ServerTextMessage{");
        if (f.isCollapsed()) {
            m.append("..}");
            return;
        }
        FieldPrinter p = new FieldPrinter(m, f);
        p.printString(TEXT_FIELD, "text*", text);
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
