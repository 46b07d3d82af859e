package model;

import app.format.FormatOptions;
import app.log.LogMessageBuilder;
import app.message.Uuid;
import app.printer.FieldPrinter;
import app.registry.ExtensionRegistry;
import app.text.ErrorSink;
import app.tracker.Message;
import app.tracker.MessageSupport;
import app.tracker.MissingFieldException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import java.io.IOException;

/**
 * Links the payment account under linkedKey to the account under key; details is the payment
 * data as JSON.
 */
public final class LinkAccountRequest implements Message {
    public static final int ID = 7004;

    public static final int KEY_FIELD = 2;
    public static final int LINKED_KEY_FIELD = 3;
    public static final int DETAILS_FIELD = 4;

    public Uuid key;

    public Uuid linkedKey;

    public String details;

    public LinkAccountRequest() {
    }

    public LinkAccountRequest(Uuid key, Uuid linkedKey, String details) {
        this.key = key;
        this.linkedKey = linkedKey;
        this.details = details;
    }

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public boolean hasRequiredFields() {
        return key != null && linkedKey != null;
    }

    @Override
    public boolean readField(ProtoReader r, ExtensionRegistry x, int type) throws IOException {
        switch (type) {
            case KEY_FIELD: {
                key = (Uuid) r.readMessage(x);
                break;
            }
            case LINKED_KEY_FIELD: {
                linkedKey = (Uuid) r.readMessage(x);
                break;
            }
            case DETAILS_FIELD: {
                details = r.readString();
                break;
            }
            default:
                return false;
        }
        return true;
    }

    @Override
    public void write(TrackerHolder w, boolean v, Class b) throws IOException {
        if (b != null && !b.equals(LinkAccountRequest.class)) {
            throw new RuntimeException(io.netty.util.internal.a_2.f(getClass(), " does not extends ", b));
        }
        w.writeEnum(1, ID);
        if (key == null) {
            throw new MissingFieldException("LinkAccountRequest", "key");
        }
        w.writeMessage(KEY_FIELD, v, v ? Uuid.class : null, key);
        if (linkedKey == null) {
            throw new MissingFieldException("LinkAccountRequest", "linkedKey");
        }
        w.writeMessage(LINKED_KEY_FIELD, v, v ? Uuid.class : null, linkedKey);
        if (details != null) {
            w.writeString(DETAILS_FIELD, details);
        }
    }

    @Override
    public void format(LogMessageBuilder m, FormatOptions f) {
        m.append("LinkAccountRequest{");
        if (f.isCollapsed()) {
            m.append("..}");
            return;
        }
        FieldPrinter p = new FieldPrinter(m, f);
        p.printMessage(KEY_FIELD, "key*", key);
        p.printMessage(LINKED_KEY_FIELD, "linkedKey*", linkedKey);
        p.printString(DETAILS_FIELD, "details", details);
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
        return ErrorSink.describe(m -> format(m, FormatOptions.DEFAULT));
    }
}
