package app.message;

import app.format.FormatOptions;
import app.log.LogMessageBuilder;
import app.printer.FieldPrinter;
import app.registry.ExtensionRegistry;
import app.tracker.Message;
import app.tracker.MessageSupport;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import app.util.ToStrings;
import java.io.IOException;

/**
 * The holder of a bank account, type id 2039. No field is required.
 */
public final class BankAccountResponse implements Message {
    public static final int ID = 2039;

    public String firstName;
    public String lastName;
    public String email;
    public String phoneNumber;

    public BankAccountResponse() {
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
    public boolean readField(ProtoReader r, ExtensionRegistry x, int type) {
        switch (type) {
            case 2: firstName = r.readString(); break;
            case 3: lastName = r.readString(); break;
            case 4: email = r.readString(); break;
            case 5: phoneNumber = r.readString(); break;
            default: return false;
        }
        return true;
    }

    @Override
    public void write(TrackerHolder w, boolean v, Class<?> b) throws IOException {
        if (b != null && !b.equals(BankAccountResponse.class)) {
            throw new RuntimeException(io.netty.util.internal.a_2.f(getClass(), " does not extends ", b));
        }
        w.writeEnum(1, ID);
        if (b == null || b.equals(BankAccountResponse.class)) {
            if (firstName != null) {
                w.writeString(2, firstName);
            }
            if (lastName != null) {
                w.writeString(3, lastName);
            }
            if (email != null) {
                w.writeString(4, email);
            }
            if (phoneNumber != null) {
                w.writeString(5, phoneNumber);
            }
        }
    }

    @Override
    public void format(LogMessageBuilder m, FormatOptions f) {
        m.append("BankAccountResponse{");
        if (f.isTruncated()) {
            m.append("..}");
            return;
        }
        FieldPrinter p = new FieldPrinter(m, f);
        p.printString(2, "firstName", firstName);
        p.printString(3, "lastName", lastName);
        p.printString(4, "email", email);
        p.printString(5, "phoneNumber", phoneNumber);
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
