package app.messages;

import app.format.FormatOptions;
import app.log.LogMessageBuilder;
import app.message.Uuid;
import app.printer.FieldPrinter;
import app.registry.ExtensionRegistry;
import app.text.ErrorSink;
import app.tracker.Message;
import app.tracker.MessageSupport;
import app.tracker.MissingFieldException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import java.io.IOException;
import java.util.ArrayList;

/**
 * An account and its items, as the server sends them for the item lists.
 */
public final class AccountItemsBundle implements Message {
    public static final int ID = 7012;

    public static final int ACCOUNT_FIELD = 2;
    public static final int ITEMS_FIELD = 3;

    public Uuid account;

    public ArrayList items;

    public AccountItemsBundle() {
    }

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
            case ACCOUNT_FIELD: {
                account = (Uuid) r.readMessage(x);
                break;
            }
            case ITEMS_FIELD: {
                if (items == null) {
                    items = new ArrayList();
                }
                items.add(r.readMessage(x));
                break;
            }
            default:
                return false;
        }
        return true;
    }

    @Override
    public void write(TrackerHolder w, boolean v, Class b) throws IOException {
        if (b != null && !b.equals(AccountItemsBundle.class)) {
            throw new RuntimeException(io.netty.util.internal.a_2.f(getClass(), " does not extends ", b));
        }
        w.writeEnum(1, ID);
        if (account == null) {
            throw new MissingFieldException("AccountItemsBundle", "account");
        }
        w.writeMessage(ACCOUNT_FIELD, v, v ? Uuid.class : null, account);
        if (items != null) {
            for (Object item : items) {
                w.writeMessage(ITEMS_FIELD, v, null, (Message) item);
            }
        }
    }

    @Override
    public void format(LogMessageBuilder m, FormatOptions f) {
        m.append("AccountItemsBundle{");
        if (f.isCollapsed()) {
            m.append("..}");
            return;
        }
        FieldPrinter p = new FieldPrinter(m, f);
        p.printMessage(ACCOUNT_FIELD, "account*", account);
        p.printList(ITEMS_FIELD, "items", items);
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
