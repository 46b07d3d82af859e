package app.message;

import app.format.FormatOptions;
import app.log.LogMessageBuilder;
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
 * The server's answer to a card sync: whether it was taken and, if not, why.
 */
public final class SyncResult implements Message {
    public static final int ID = 7011;

    public static final int CARD_FIELD = 2;
    public static final int ACCEPTED_FIELD = 3;
    public static final int ERROR_FIELD = 4;

    public Uuid card;

    public Boolean accepted;

    public String error;

    public SyncResult() {
    }

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public boolean hasRequiredFields() {
        return accepted != null;
    }

    @Override
    public boolean readField(ProtoReader r, ExtensionRegistry x, int type) throws IOException {
        switch (type) {
            case CARD_FIELD: {
                card = (Uuid) r.readMessage(x);
                break;
            }
            case ACCEPTED_FIELD: {
                accepted = r.readBool();
                break;
            }
            case ERROR_FIELD: {
                error = r.readString();
                break;
            }
            default:
                return false;
        }
        return true;
    }

    @Override
    public void write(TrackerHolder w, boolean v, Class b) throws IOException {
        if (b != null && !b.equals(SyncResult.class)) {
            throw new RuntimeException(io.netty.util.internal.a_2.f(getClass(), " does not extends ", b));
        }
        w.writeEnum(1, ID);
        if (card != null) {
            w.writeMessage(CARD_FIELD, v, v ? Uuid.class : null, card);
        }
        if (accepted == null) {
            throw new MissingFieldException("SyncResult", "accepted");
        }
        w.writeBool(ACCEPTED_FIELD, accepted);
        if (error != null) {
            w.writeString(ERROR_FIELD, error);
        }
    }

    @Override
    public void format(LogMessageBuilder m, FormatOptions f) {
        m.append("SyncResult{");
        if (f.isCollapsed()) {
            m.append("..}");
            return;
        }
        FieldPrinter p = new FieldPrinter(m, f);
        p.printMessage(CARD_FIELD, "card", card);
        p.printValue(accepted, ACCEPTED_FIELD, "accepted*");
        p.printString(ERROR_FIELD, "error", error);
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
