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
import java.io.IOException;

/**
 * Registers an account with the auth service; account is required.
 */
public final class RegistrationRequest implements Message {

    public static final int ID = 1901;

    public static final int ACCOUNT_FIELD = 2;

    public AccountId account;

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public boolean hasRequiredFields() {
        return account != null;
    }

    @Override
    public boolean readField(ProtoReader r, ExtensionRegistry x, int type) throws IOException {
        switch (type) {
            // The nested message must be an AccountId, or the cast throws ClassCastException.
            case ACCOUNT_FIELD: account = (AccountId) r.readMessage(x); break;
            default: return false;
        }
        return true;
    }

    @Override
    public void write(TrackerHolder w, boolean v, Class b) throws IOException {
        if (b != null && !b.equals(RegistrationRequest.class)) {
            throw new RuntimeException(io.netty.util.internal.a_2.f(RegistrationRequest.class, " does not extends ", b));
        }
        w.writeEnum(1, ID);
        if (b != null && b.equals(RegistrationRequest.class)) {
            b = null;
        }
        if (b == null) {
            if (account == null) {
                throw new MissingFieldException("RegistrationRequest", "account");
            }
            w.writeMessage(ACCOUNT_FIELD, v, v ? AccountId.class : null, account);
        }
    }

    @Override
    public void format(LogMessageBuilder m, FormatOptions f) {
        m.append("RegistrationRequest{");
        if (f.isCollapsed()) {
            m.append("..}");
            return;
        }
        FieldPrinter p = new FieldPrinter(m, f);
        p.printMessage(ACCOUNT_FIELD, "account*", account);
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
