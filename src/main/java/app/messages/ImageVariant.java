package app.messages;

import app.format.FormatOptions;
import app.log.LogMessageBuilder;
import app.message.ServerTextMessage;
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
 * One entry of an image container's images, type id 2128: a key and the value stored under it,
 * each a text. Tariff and vehicle logo readers map key.text to value.text; both are required.
 */
public final class ImageVariant implements Message {
    public static final int ID = 2128;

    public static final int KEY_FIELD = 2;
    public static final int VALUE_FIELD = 3;

    public ServerTextMessage key;
    public ServerTextMessage value;

    public ImageVariant() {
    }

    /**
     * constructor for required fields
     */
    public ImageVariant(ServerTextMessage key, ServerTextMessage value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public boolean hasRequiredFields() {
        return key != null && value != null;
    }

    @Override
    public boolean readField(ProtoReader r, ExtensionRegistry x, int type) {
        switch (type) {
            case KEY_FIELD: key = (ServerTextMessage) r.readMessage(x); break;
            case VALUE_FIELD: value = (ServerTextMessage) r.readMessage(x); break;
            default: return false;
        }
        return true;
    }

    @Override
    public void write(TrackerHolder w, boolean v, Class<?> b) throws IOException {
        if (b != null && !b.equals(ImageVariant.class)) {
            throw new RuntimeException(io.netty.util.internal.a_2.f(getClass(), " does not extends ", b));
        }
        w.writeEnum(1, ID);
        if (b == null || b.equals(ImageVariant.class)) {
            if (key == null) {
                throw new MissingFieldException("ImageVariant", "key");
            }
            w.writeMessage(KEY_FIELD, v, v ? ServerTextMessage.class : null, key);
            if (value == null) {
                throw new MissingFieldException("ImageVariant", "value");
            }
            w.writeMessage(VALUE_FIELD, v, v ? ServerTextMessage.class : null, value);
        }
    }

    @Override
    public void format(LogMessageBuilder m, FormatOptions f) {
        m.append("ImageVariant{");
        if (f.isTruncated()) {
            m.append("..}");
            return;
        }
        FieldPrinter p = new FieldPrinter(m, f);
        p.printMessage(KEY_FIELD, "key*", key);
        p.printMessage(VALUE_FIELD, "value*", value);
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
