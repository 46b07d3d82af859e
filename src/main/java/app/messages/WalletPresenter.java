package app.messages;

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
 * When a wallet was last synced and last fetched, type id 292 (the id the type registry gives
 * it), in milliseconds; -1 for never.
 */
public final class WalletPresenter implements Message {
    public static final int ID = 292;

    public long lastSyncTime;
    public long lastFetchTime;

    public WalletPresenter() {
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
            case 2: lastSyncTime = r.readInt64(); break;
            case 3: lastFetchTime = r.readInt64(); break;
            default: return false;
        }
        return true;
    }

    @Override
    public void write(TrackerHolder w, boolean v, Class<?> b) throws IOException {
        if (b != null && !b.equals(WalletPresenter.class)) {
            throw new RuntimeException(io.netty.util.internal.a_2.f(getClass(), " does not extends ", b));
        }
        w.writeEnum(1, ID);
        if (b == null || b.equals(WalletPresenter.class)) {
            w.writeInt64(2, lastSyncTime);
            w.writeInt64(3, lastFetchTime);
        }
    }

    @Override
    public void format(LogMessageBuilder m, FormatOptions f) {
        m.append("WalletPresenter{");
        if (f.isTruncated()) {
            m.append("..}");
            return;
        }
        FieldPrinter p = new FieldPrinter(m, f);
        p.printValue(lastSyncTime, 2, "lastSyncTime");
        p.printValue(lastFetchTime, 3, "lastFetchTime");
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
