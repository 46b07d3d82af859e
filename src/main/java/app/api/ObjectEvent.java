package app.api;

import app.format.FormatOptions;
import app.log.LogMessageBuilder;
import app.message.Uuid;
import app.printer.FieldPrinter;
import app.registry.ExtensionRegistry;
import app.tracker.Message;
import app.tracker.MessageSupport;
import app.tracker.MissingFieldException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import app.util.ToStrings;
import java.io.IOException;

/**
 * A change to an object the session holds, type id 200: which kind of object and its id.\nOrderController drops an order (ORDER) or a referral (REFERRAL) that the server removed.
 * Field 3 holds the id, or, for a STATUS event, the message that tells the new state (payload).
 */
public final class ObjectEvent implements Message {
    public static final int ID = 200;

    public static final int TYPE_FIELD = 2;
    public static final int OBJECT_ID_FIELD = 3;

    public Kind type;
    public Uuid objectId;
    /** What field 3 holds: the object's id, or the message of the change. */
    public app.tracker.Envelope payload;

    /** The kind of object; OrderController dispatches on the ordinal, so the order is fixed. */
    public enum Kind {
        SESSION(1),
        ORDER(2),
        DRIVER(3),
        PASSENGER(4),
        COMPANY(5),
        CARD(6),
        REFERRAL(7),
        COUPON(8),
        MESSAGE(9),
        STATUS(10);

        public final int code;

        Kind(int code) {
            this.code = code;
        }

        public static Kind fromCode(int code) {
            for (Kind kind : values()) {
                if (kind.code == code) {
                    return kind;
                }
            }
            return null;
        }
    }

    public ObjectEvent() {
    }

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public boolean hasRequiredFields() {
        return type != null && (objectId != null || payload != null);
    }

    @Override
    public boolean readField(ProtoReader r, ExtensionRegistry x, int type) {
        switch (type) {
            case TYPE_FIELD:
                this.type = Kind.fromCode(r.readInt32());
                break;
            case OBJECT_ID_FIELD:
                payload = r.readMessage(x);
                objectId = payload instanceof Uuid ? (Uuid) payload : null;
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void write(TrackerHolder w, boolean v, Class<?> b) throws IOException {
        if (b != null && !b.equals(ObjectEvent.class)) {
            throw new RuntimeException(io.netty.util.internal.a_2.f(getClass(), " does not extends ", b));
        }
        w.writeEnum(1, ID);
        if (b == null || b.equals(ObjectEvent.class)) {
            if (type == null) {
                throw new MissingFieldException("ObjectEvent", "type");
            }
            w.writeInt32(TYPE_FIELD, type.code);
            if (payload == null && objectId == null) {
                throw new MissingFieldException("ObjectEvent", "objectId");
            }
            w.writeMessage(OBJECT_ID_FIELD, v, null, objectId != null ? objectId : payload);
        }
    }

    @Override
    public void format(LogMessageBuilder m, FormatOptions f) {
        m.append("ObjectEvent{");
        if (f.isTruncated()) {
            m.append("..}");
            return;
        }
        FieldPrinter p = new FieldPrinter(m, f);
        p.printValue(type, TYPE_FIELD, "type*");
        p.printMessage(OBJECT_ID_FIELD, "objectId*", objectId != null ? objectId : payload);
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
