package model;

import app.format.FormatOptions;
import app.log.LogMessageBuilder;
import app.printer.FieldPrinter;
import app.registry.ExtensionRegistry;
import app.text.ErrorSink;
import app.tracker.Message;
import app.tracker.MessageSupport;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import java.io.IOException;

/**
 * The server's answer to a create, link or confirm request, and to a payment-accounts request:
 * result is the id of the account it made or linked, or the account itself (an
 * app.api.AccountResponse) for the payment-accounts request, as AccountResultMapper 16 hands it on.
 */
public final class AccountResponse implements Message {
    public static final int ID = 7006;

    public static final int RESULT_FIELD = 2;

    public app.tracker.Envelope result;

    public AccountResponse() {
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
    public boolean readField(ProtoReader r, ExtensionRegistry x, int type) throws IOException {
        switch (type) {
            case RESULT_FIELD: {
                result = r.readMessage(x);
                break;
            }
            default:
                return false;
        }
        return true;
    }

    @Override
    public void write(TrackerHolder w, boolean v, Class b) throws IOException {
        if (b != null && !b.equals(AccountResponse.class)) {
            throw new RuntimeException(io.netty.util.internal.a_2.f(getClass(), " does not extends ", b));
        }
        w.writeEnum(1, ID);
        if (result != null) {
            w.writeMessage(RESULT_FIELD, v, v ? result.getClass() : null, result);
        }
    }

    @Override
    public void format(LogMessageBuilder m, FormatOptions f) {
        m.append("AccountResponse{");
        if (f.isCollapsed()) {
            m.append("..}");
            return;
        }
        FieldPrinter p = new FieldPrinter(m, f);
        p.printMessage(RESULT_FIELD, "result", result);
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
