package app.messages;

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
import java.util.ArrayList;

/**
 * The item lists of a choice; secondary, when present, takes the place of primary.
 */
public final class ItemLists implements Message {
    public static final int ID = 7014;

    public static final int PRIMARY_FIELD = 2;
    public static final int SECONDARY_FIELD = 3;

    public ArrayList primary;

    public ArrayList secondary;

    public ItemLists() {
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
            case PRIMARY_FIELD: {
                if (primary == null) {
                    primary = new ArrayList();
                }
                primary.add(r.readMessage(x));
                break;
            }
            case SECONDARY_FIELD: {
                if (secondary == null) {
                    secondary = new ArrayList();
                }
                secondary.add(r.readMessage(x));
                break;
            }
            default:
                return false;
        }
        return true;
    }

    @Override
    public void write(TrackerHolder w, boolean v, Class b) throws IOException {
        if (b != null && !b.equals(ItemLists.class)) {
            throw new RuntimeException(io.netty.util.internal.a_2.f(getClass(), " does not extends ", b));
        }
        w.writeEnum(1, ID);
        if (primary != null) {
            for (Object item : primary) {
                w.writeMessage(PRIMARY_FIELD, v, null, (Message) item);
            }
        }
        if (secondary != null) {
            for (Object item : secondary) {
                w.writeMessage(SECONDARY_FIELD, v, null, (Message) item);
            }
        }
    }

    @Override
    public void format(LogMessageBuilder m, FormatOptions f) {
        m.append("ItemLists{");
        if (f.isCollapsed()) {
            m.append("..}");
            return;
        }
        FieldPrinter p = new FieldPrinter(m, f);
        p.printList(PRIMARY_FIELD, "primary", primary);
        p.printList(SECONDARY_FIELD, "secondary", secondary);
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
