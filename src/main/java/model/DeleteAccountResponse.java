package model;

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
 * The outcome of a DeleteAccountRequest.
 */
public final class DeleteAccountResponse implements Message {
    public static final int ID = 7003;

    public static final int STATUS_FIELD = 2;

    public AccountStatus status;

    public DeleteAccountResponse() {
    }

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public boolean hasRequiredFields() {
        return status != null;
    }

    @Override
    public boolean readField(ProtoReader r, ExtensionRegistry x, int type) throws IOException {
        switch (type) {
            case STATUS_FIELD: {
                // An unknown ordinal leaves the field null.
                int ordinal = r.readEnum();
                status = ordinal >= 0 && ordinal < AccountStatus.values().length ? AccountStatus.values()[ordinal] : null;
                break;
            }
            default:
                return false;
        }
        return true;
    }

    @Override
    public void write(TrackerHolder w, boolean v, Class b) throws IOException {
        if (b != null && !b.equals(DeleteAccountResponse.class)) {
            throw new RuntimeException(io.netty.util.internal.a_2.f(getClass(), " does not extends ", b));
        }
        w.writeEnum(1, ID);
        if (status == null) {
            throw new MissingFieldException("DeleteAccountResponse", "status");
        }
        w.writeEnum(STATUS_FIELD, status.ordinal());
    }

    @Override
    public void format(LogMessageBuilder m, FormatOptions f) {
        m.append("DeleteAccountResponse{");
        if (f.isCollapsed()) {
            m.append("..}");
            return;
        }
        FieldPrinter p = new FieldPrinter(m, f);
        p.printValue(status, STATUS_FIELD, "status*");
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
