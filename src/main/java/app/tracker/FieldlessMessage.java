package app.tracker;

import app.format.FormatOptions;
import app.log.LogMessageBuilder;
import app.registry.ExtensionRegistry;
import app.util.ToStrings;
import io.netty.util.internal.a_2;
import java.io.IOException;

/**
 * A message with no fields of its own: it writes only its type id, and skips the fields it is
 * sent. Its text is the class name, "Name{}".
 */
public abstract class FieldlessMessage implements Message {
    private final int id;

    protected FieldlessMessage(int id) {
        this.id = id;
    }

    @Override
    public int getId() {
        return id;
    }

    @Override
    public boolean hasRequiredFields() {
        return true;
    }

    @Override
    public boolean readField(ProtoReader r, ExtensionRegistry x, int type) {
        return false;
    }

    @Override
    public void write(TrackerHolder w, boolean v, Class<?> b) throws IOException {
        if (b != null && !b.isInstance(this)) {
            throw new RuntimeException(a_2.f(getClass(), " does not extends ", b));
        }
        w.writeEnum(1, id);
    }

    @Override
    public void format(LogMessageBuilder m, FormatOptions f) {
        m.append(getClass().getSimpleName());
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
