package app.api;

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
 * One encrypted field of a card or payment account, keyed by the field.
 */
public final class FieldEntry implements Message {
    public static final int ID = 7010;

    public static final int FIELD_FIELD = 2;
    public static final int VALUE_FIELD = 3;

    public CardField field;

    public String value;

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public boolean hasRequiredFields() {
        return field != null && value != null;
    }

    @Override
    public boolean readField(ProtoReader r, ExtensionRegistry x, int type) throws IOException {
        switch (type) {
            case FIELD_FIELD: {
                // An unknown ordinal leaves the field null.
                int ordinal = r.readEnum();
                field = ordinal >= 0 && ordinal < CardField.values().length ? CardField.values()[ordinal] : null;
                break;
            }
            case VALUE_FIELD: {
                value = r.readString();
                break;
            }
            default:
                return false;
        }
        return true;
    }

    @Override
    public void write(TrackerHolder w, boolean v, Class b) throws IOException {
        if (b != null && !b.equals(FieldEntry.class)) {
            throw new RuntimeException(io.netty.util.internal.a_2.f(getClass(), " does not extends ", b));
        }
        w.writeEnum(1, ID);
        if (field == null) {
            throw new MissingFieldException("FieldEntry", "field");
        }
        w.writeEnum(FIELD_FIELD, field.ordinal());
        if (value == null) {
            throw new MissingFieldException("FieldEntry", "value");
        }
        w.writeString(VALUE_FIELD, value);
    }

    @Override
    public void format(LogMessageBuilder m, FormatOptions f) {
        m.append("FieldEntry{");
        if (f.isCollapsed()) {
            m.append("..}");
            return;
        }
        FieldPrinter p = new FieldPrinter(m, f);
        p.printValue(field, FIELD_FIELD, "field*");
        // The value is encrypted, so only its presence is shown.
        p.printValue(value != null ? "***" : null, VALUE_FIELD, "value*");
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
