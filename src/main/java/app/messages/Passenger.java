package app.messages;

import app.format.FormatOptions;
import app.log.LogMessageBuilder;
import app.message.User;
import app.printer.FieldPrinter;
import app.registry.ExtensionRegistry;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import app.util.ToStrings;
import java.io.IOException;

/**
 * The passenger of an order, type id 232: a User (its fields 20 to 27) with the profile it rides
 * under (field 2). It is the session's passenger too, whose phone the analytics read. profile is
 * optional.
 */
public final class Passenger extends User {
    public static final int ID = 232;

    public ProfileRef profile;

    public Passenger() {
    }

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public boolean readField(ProtoReader r, ExtensionRegistry x, int type) throws IOException {
        switch (type) {
            case 2: profile = (ProfileRef) r.readMessage(x); break;
            default: return super.readField(r, x, type);
        }
        return true;
    }

    /**
     * Written as Passenger (a null or Passenger scope) it carries the User fields and profile; any
     * other scope goes to User, which writes them as that class or rejects it.
     */
    @Override
    public void writeTo(TrackerHolder w, boolean v, Class b) throws IOException {
        if (b != null && !b.equals(Passenger.class)) {
            super.writeTo(w, v, b);
            return;
        }
        w.writeEnum(1, ID);
        writeFields(w, v, b);
    }

    @Override
    public void writeFields(TrackerHolder w, boolean v, Class b) throws IOException {
        Class scope = b == null || !b.equals(Passenger.class) ? b : null;
        super.writeFields(w, v, scope);
        if (scope == null && profile != null) {
            w.writeMessage(2, v, v ? ProfileRef.class : null, profile);
        }
    }

    @Override
    public void appendTo(LogMessageBuilder m, FormatOptions f) {
        m.append("Passenger{");
        if (f.isCompact()) {
            m.append("..}");
            return;
        }
        super.appendTo(m, f);
        FieldPrinter p = new FieldPrinter(m, f);
        p.needsSeparator = true;
        p.printMessage(2, "profile", profile);
        m.append("}");
    }

    @Override
    public String toString() {
        return ToStrings.safeToString(this::dumpTo);
    }
}
