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
import java.util.UUID;

/**
 * A 128-bit identifier as two longs, type id 5. Both halves are always written, zero included.
 * Not final: AccountId is a Uuid that names an account.
 */
public class Uuid implements Message {
    public static final int ID = 5;

    public static final int MOST_SIG_BITS_FIELD = 2;
    public static final int LEAST_SIG_BITS_FIELD = 3;

    public long mostSigBits;
    public long leastSigBits;

    public Uuid(long mostSigBits, long leastSigBits) {
        this.mostSigBits = mostSigBits;
        this.leastSigBits = leastSigBits;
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
            case MOST_SIG_BITS_FIELD: mostSigBits = r.readInt64(); break;
            case LEAST_SIG_BITS_FIELD: leastSigBits = r.readInt64(); break;
            default: return false;
        }
        return true;
    }

    @Override
    public void write(TrackerHolder w, boolean v, Class<?> b) throws IOException {
        if (b != null && !b.isInstance(this)) {
            throw new RuntimeException(io.netty.util.internal.a_2.f(getClass(), " does not extends ", b));
        }
        w.writeEnum(1, getId());
        w.writeInt64(MOST_SIG_BITS_FIELD, mostSigBits);
        w.writeInt64(LEAST_SIG_BITS_FIELD, leastSigBits);
    }

    @Override
    public void format(LogMessageBuilder m, FormatOptions f) {
        m.append(toString());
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

    public Uuid copy() {
        return new Uuid(mostSigBits, leastSigBits);
    }

    /** Equal when both halves are, whatever the subclass. */
    @Override
    public boolean equals(Object o) {
        return o instanceof Uuid && ((Uuid) o).mostSigBits == mostSigBits && ((Uuid) o).leastSigBits == leastSigBits;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(mostSigBits) * 31 + Long.hashCode(leastSigBits);
    }

    /** The usual text form, such as 123e4567-e89b-12d3-a456-426614174000. */
    @Override
    public String toString() {
        return new UUID(mostSigBits, leastSigBits).toString();
    }
}
