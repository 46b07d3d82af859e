/*
 * Records a profile restriction as message type 916, with a reason and a till value that are both
 * required. readField maps the wire reason code to the one RestrictionReason constant. write emits
 * the type id and both fields, or throws when either is missing, and format logs both as required.
 */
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

public final class ProfileRestriction implements Message {

    public static final int ID = 916;

    public static final int RESTRICTION_REASON_FIELD = 1;
    public static final int TILL_FIELD = 2;

    public RestrictionReason reason;

    public Long till;

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public boolean hasRequiredFields() {
        // An unknown reason code leaves reason null, so a restriction read with code 2, for
        // example, fails this check even when till is set.
        return reason != null && till != null;
    }

    @Override
    public boolean readField(ProtoReader r, ExtensionRegistry x, int type) throws ParseException {
        switch (type) {
            case RESTRICTION_REASON_FIELD: {
                // 1 is the only known reason code, anything else is unknown
                reason = r.readInt() != 1 ? null : RestrictionReason.TOO_MANY_CANCELLATIONS;
                break;
            }
            case TILL_FIELD: till = r.readLong(); break;
            default: return false;
        }
        return true;
    }

    @Override
    public void write(TrackerHolder w, boolean v, Class b) throws IOException {
        // Any filter other than null or this class throws before the type id is written.
        if (b != null && !b.equals(ProfileRestriction.class)) {
            throw new RuntimeException(io.netty.util.internal.a_2.f(ProfileRestriction.class, " does not extends ", b));
        }
        // message type id
        w.writeEnum(1, ID);
        if (b != null && b.equals(ProfileRestriction.class)) {
            b = null;
        }
        if (b == null) {
            if (reason == null) {
                throw new MissingFieldException("ProfileRestriction", "reason");
            }
            // RestrictionReason has a single constant, so a non-null reason always writes as code
            // 1, the value that readField maps back.
            w.writeInt32(RESTRICTION_REASON_FIELD, 1);
            // reason is already written when till is found missing, so w then holds only the type
            // id and field 1.
            if (till == null) {
                throw new MissingFieldException("ProfileRestriction", "till");
            }
            w.writeInt64(TILL_FIELD, till);
        }
    }

    @Override
    public void format(LogMessageBuilder m, FormatOptions f) {
        m.append("ProfileRestriction{");
        if (f.isCollapsed()) {
            m.append("..}");
            return;
        }
        FieldPrinter p = new FieldPrinter(m, f);
        p.printValue(reason, RESTRICTION_REASON_FIELD, "reason*");
        p.printValue(till, TILL_FIELD, "till*");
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
        return ToStrings.safeToString(new ToStringSource(this, 8));
    }
}
