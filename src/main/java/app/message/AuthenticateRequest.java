/*
 * Carries a single required token string as message type 140: readField fills it from a reader,
 * write emits the type id and then the token, and format logs it with the value masked.
 * hasRequiredFields and write agree that token must be set, while describe, read and toString hand
 * the object to shared helpers.
 */
package app.message;

import app.api.ToStringDispatcher;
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

public final class AuthenticateRequest implements Message {

    public static final int ID = 140;

    public static final int TOKEN_FIELD = 1;

    public String token;

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public boolean hasRequiredFields() {
        // Only token is required, so a message read without field 1 reports false here.
        return token != null;
    }

    @Override
    public boolean readField(ProtoReader r, ExtensionRegistry x, int type) throws IOException {
        switch (type) {
            case TOKEN_FIELD: token = r.readString(); break;
            default: return false;
        }
        return true;
    }

    @Override
    public void write(TrackerHolder w, boolean v, Class b) throws IOException {
        // b filters which class's fields are written: null or this exact class are accepted, and
        // any other class is rejected before anything is written.
        if (b != null && !b.equals(AuthenticateRequest.class)) {
            throw new RuntimeException(io.netty.util.internal.a_2.f(AuthenticateRequest.class, " does not extends ", b));
        }
        w.writeEnum(1, ID);
        // Naming this class is handled like no filter, so the token block below runs.
        if (b != null && b.equals(AuthenticateRequest.class)) {
            b = null;
        }
        if (b == null) {
            // The type id is already written when this throws, so w holds a partial message.
            if (token == null) {
                throw new MissingFieldException("AuthenticateRequest", "token");
            }
            w.writeString(TOKEN_FIELD, token);
        }
    }

    @Override
    public void format(LogMessageBuilder m, FormatOptions f) {
        m.append("AuthenticateRequest{");
        if (f.isCollapsed()) {
            m.append("..}");
            return;
        }
        FieldPrinter p = new FieldPrinter(m, f);
        // the token itself is never printed
        p.printString(TOKEN_FIELD, "token*", token != null ? "***" : null);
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

    @Override
    public String toString() {
        return ToStrings.safeToString(new ToStringDispatcher(16, this));
    }
}
