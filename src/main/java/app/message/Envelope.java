/*
 * Bundles a list of nested messages under one request id as message type 2, with a flag saying
 * whether they form a request. readField adds each nested message to the list in arrival order,
 * and write emits the id, every non-null entry and the flag. format prints one numbered line per
 * entry instead of the usual field layout.
 */
package app.message;

import app.format.FieldState;
import app.format.FormatOptions;
import app.log.LogMessageBuilder;
import app.registry.ExtensionRegistry;
import app.tracker.Message;
import app.tracker.MessageSupport;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import app.util.ToStrings;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class Envelope implements Message {

    public static final int ID = 2;

    public static final int REQUEST_ID_FIELD = 2;
    public static final int MESSAGES_FIELD = 3;
    public static final int IS_REQUEST_FIELD = 4;

    public long requestId;

    public List messages;

    public boolean isRequest;

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public boolean hasRequiredFields() {
        return true;
    }

    @Override
    public boolean readField(ProtoReader r, ExtensionRegistry x, int type) throws ParseException {
        switch (type) {
            case REQUEST_ID_FIELD: requestId = r.readLong(); break;
            case MESSAGES_FIELD: {
                // The list is created on the first entry, so an envelope read with no messages
                // keeps messages null.
                if (messages == null) {
                    messages = new ArrayList();
                }
                messages.add(r.readMessage(x));
                break;
            }
            case IS_REQUEST_FIELD: isRequest = r.readBool(); break;
            default: return false;
        }
        return true;
    }

    @Override
    public void write(TrackerHolder w, boolean v, Class b) throws IOException {
        if (b != null && !b.equals(Envelope.class)) {
            throw new RuntimeException(io.netty.util.internal.a_2.f(Envelope.class, " does not extends ", b));
        }
        w.writeEnum(1, ID);
        if (b != null && b.equals(Envelope.class)) {
            b = null;
        }
        if (b == null) {
            // requestId is a primitive, so it is written on every call, zero included.
            w.writeInt64(REQUEST_ID_FIELD, requestId);
            if (messages != null) {
                for (app.tracker.Envelope el : (List<app.tracker.Envelope>) messages) {
                    // Null entries are skipped, so a list of three with one null writes two
                    // messages.
                    if (el != null) {
                        w.writeMessage(MESSAGES_FIELD, v, null, el);
                    }
                }
            }
            // False is left out; a fresh Envelope starts with false and readField only sets the
            // flag when the field arrives, so an omitted false reads back the same.
            if (isRequest) {
                w.writeBool(IS_REQUEST_FIELD, isRequest);
            }
        }
    }

    @Override
    public void format(LogMessageBuilder m, FormatOptions f) {
        m.append("Envelope: {\n");
        app.tracker.Envelope obj;
        int countMsg = messages == null ? 0 : messages.size();
        // A field formatter is fetched only when there is something to print, so an empty or null
        // list prints just the braces.
        FieldState msgFormatter = countMsg > 0 ? f.forField(MESSAGES_FIELD) : null;
        for (int i = 0; i < countMsg; i++) {
            // Each line is numbered as requestId plus its index: requestId 100 with three entries
            // prints env#100, env#101 and env#102.
            m.builder.append("env#").append(requestId + i);
            m.append(isRequest ? "-req: " : "-msg: ");
            obj = (app.tracker.Envelope) messages.get(i);
            if (obj == null) {
                m.append("<null>");
            } else {
                // Each entry is formatted with options narrowed to its own message type id.
                obj.appendTo(m, msgFormatter.forType(obj.getId()));
            }
            m.append("\n");

        }
        m.append("}");
    }

    @Override
    public LogMessageBuilder describe(LogMessageBuilder m) {
        MessageSupport.describe(this, m);
        return m;
    }

    @Override
    public void read(ProtoReader r, ExtensionRegistry x) throws ParseException {
        MessageSupport.read(this, r, x);
    }

    @Override
    public String toString() {
        return ToStrings.safeToString(new ToStringSupplier(this, 21));
    }

}
