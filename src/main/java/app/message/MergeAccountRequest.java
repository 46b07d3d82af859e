/*
 * Extends AccountRequest with an optional merge password as message type 178, stored in field 10.
 * Reading, writing and formatting each chain to the parent. Unknown field numbers go to the
 * parent's readField, writeFields writes the parent's fields before the password, and format
 * prints the parent's fields before the masked password.
 */
package app.message;

import app.format.FormatOptions;
import app.log.LogMessageBuilder;
import app.printer.FieldPrinter;
import app.registry.ExtensionRegistry;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import app.util.ToStrings;
import java.io.IOException;

public final class MergeAccountRequest extends AccountRequest {

    public static final int ID = 178;

    public static final int MERGE_PASSWORD_FIELD = 10;

    public String mergePassword;

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public boolean hasRequiredFields() {
        // This class has no required field of its own, so the answer is the parent's.
        return super.hasRequiredFields();
    }

    @Override
    public boolean readField(ProtoReader r, ExtensionRegistry x, int type) throws IOException {
        switch (type) {
            case MERGE_PASSWORD_FIELD: mergePassword = r.readString(); break;
            default: return super.readField(r, x, type);
        }
        return true;
    }

    @Override
    public void writeFields(TrackerHolder w, boolean v, Class b) throws IOException {
        // Naming this class becomes no filter, so the parent writes all of its fields and the
        // password follows.
        if (b != null && b.equals(MergeAccountRequest.class)) {
            b = null;
        }
        super.writeFields(w, v, b);
        if (b == null) {
            if (mergePassword != null) {
                w.writeString(MERGE_PASSWORD_FIELD, mergePassword);
            }
        }
    }

    @Override
    public void write(TrackerHolder w, boolean v, Class b) throws IOException {
        // A filter naming another class is handed to the parent's write, and neither this type id
        // nor the password is written.
        if (b != null && !b.equals(MergeAccountRequest.class)) {
            super.write(w, v, b);
            return;
        }
        w.writeEnum(1, ID);
        writeFields(w, v, b);
    }

    @Override
    public void format(LogMessageBuilder m, FormatOptions f) {
        m.append("MergeAccountRequest{");
        if (f.isCollapsed()) {
            m.append("..}");
            return;
        }
        super.format(m, f);
        FieldPrinter p = io.netty.util.internal.a_2.m(m, ", ", m, f);
        // the password itself is never printed
        p.printString(MERGE_PASSWORD_FIELD, "mergePassword", mergePassword != null ? "***" : null);
        m.append("}");
    }


    @Override
    public String toString() {
        return ToStrings.safeToString(new ToStringProvider(this, 1));
    }

}
