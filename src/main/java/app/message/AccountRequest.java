package app.message;

import app.format.FormatOptions;
import app.log.LogMessageBuilder;
import app.registry.ExtensionRegistry;
import app.tracker.Message;
import app.tracker.MessageSupport;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import app.util.ToStrings;
import java.io.IOException;

/**
 * A request on the passenger's account, type id 174. It has no fields of its own;
 * MergeAccountRequest adds its field after these.
 */
public class AccountRequest implements Message {
    public static final int ID = 174;

    public AccountRequest() {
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
        return false;
    }

    /** Writes the fields of AccountRequest, of which there are none, for a subclass's write. */
    public void writeFields(TrackerHolder w, boolean v, Class<?> b) throws IOException {
        if (b != null && !b.isAssignableFrom(AccountRequest.class)) {
            throw new RuntimeException(io.netty.util.internal.a_2.f(getClass(), " does not extends ", b));
        }
    }

    @Override
    public void write(TrackerHolder w, boolean v, Class<?> b) throws IOException {
        if (b != null && !b.equals(AccountRequest.class)) {
            throw new RuntimeException(io.netty.util.internal.a_2.f(getClass(), " does not extends ", b));
        }
        w.writeEnum(1, ID);
        writeFields(w, v, b);
    }

    @Override
    public void format(LogMessageBuilder m, FormatOptions f) {
        m.append("AccountRequest");
        m.append(f.isTruncated() ? "{..}" : "{}");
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
