/*
 * Adds optional customer mobile and email strings to PaymentAccountRequestData as message type
 * 1762. writeTo decides who writes: when the filter names another class it defers wholly to the
 * parent; otherwise it writes this type id and calls writeFields. writeFields lets the parent
 * write first and then appends the two strings. appendTo likewise prints the parent's fields
 * before its own, inside this class's braces.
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

public final class FawryAccountRequestData extends PaymentAccountRequestData {

    public static final int ID = 1762;

    public static final int CUSTOMER_MOBILE_FIELD = 2;
    public static final int CUSTOMER_EMAIL_FIELD = 3;

    public String customerMobile;

    public String customerEmail;

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public boolean isInitialized() {
        // Neither string is required, so this always reports true.
        return true;
    }

    @Override
    public boolean readField(ProtoReader r, ExtensionRegistry x, int type) throws IOException {
        switch (type) {
            case CUSTOMER_MOBILE_FIELD: customerMobile = r.readString(); break;
            case CUSTOMER_EMAIL_FIELD: customerEmail = r.readString(); break;
            // Unknown field numbers return false here without asking the parent.
            default: return false;
        }
        return true;
    }

    @Override
    public void writeFields(TrackerHolder w, boolean v, Class b) throws IOException {
        // Naming this class is treated as no filter, so the parent writes all of its fields and
        // this class adds its own.
        if (b != null && b.equals(FawryAccountRequestData.class)) {
            b = null;
        }
        super.writeFields(w, v, b);
        // When b names a parent class, the parent writes its part and these two strings are left
        // out.
        if (b == null) {
            if (customerMobile != null) {
                w.writeString(CUSTOMER_MOBILE_FIELD, customerMobile);
            }
            if (customerEmail != null) {
                w.writeString(CUSTOMER_EMAIL_FIELD, customerEmail);
            }
        }
    }

    @Override
    public void writeTo(TrackerHolder w, boolean v, Class b) throws IOException {
        if (b != null && !b.equals(FawryAccountRequestData.class)) {
            super.writeTo(w, v, b);
            return;
        }
        w.writeEnum(1, ID);
        writeFields(w, v, b);
    }

    @Override
    public void appendTo(LogMessageBuilder m, FormatOptions f) {
        m.append("FawryAccountRequestData{");
        if (f.isCollapsed()) {
            m.append("..}");
            return;
        }
        super.appendTo(m, f);
        FieldPrinter p = io.netty.util.internal.a_2.m(m, ", ", m, f);
        p.printString(CUSTOMER_MOBILE_FIELD, "customerMobile", customerMobile);
        p.printString(CUSTOMER_EMAIL_FIELD, "customerEmail", customerEmail);
        m.append("}");
    }


    @Override
    public String toString() {
        return ToStrings.safeToString(new ToStringSupplier(this, 23));
    }

}
