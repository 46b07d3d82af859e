/*
 * Answers an authentication request as message type 141 with two optional fields, a nested Uuid
 * permit id and a result value. readField decodes the result from a wire integer through a fixed
 * table, write emits the type id and then whichever fields are set, and format logs both. Nothing
 * is required, so hasRequiredFields is always true.
 */
package app.message;

import app.api.ToStringDispatcher;
import app.format.FormatOptions;
import app.log.LogMessageBuilder;
import app.printer.FieldPrinter;
import app.registry.ExtensionRegistry;
import app.tracker.Message;
import app.tracker.MessageSupport;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import app.util.ToStrings;
import java.io.IOException;

public final class AuthenticateResponse implements Message {

    public static final int ID = 141;

    public static final int AUTH_PERMIT_ID_FIELD = 1;
    public static final int RESULT_FIELD = 2;

    public Uuid authPermitId;

    public CouponFormatter result;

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
            // The cast assumes the nested message is a Uuid; a nested message of any other type
            // makes it throw ClassCastException.
            case AUTH_PERMIT_ID_FIELD: authPermitId = (Uuid)r.readMessage(x); break;
            case RESULT_FIELD: {
                // The codes are not consecutive: 2 has no entry and the server error uses 500, so
                // 2, or any code not listed such as 10, leaves result null rather than failing.
                switch (r.readInt()) {
                    case 0: result = CouponFormatter.OK; break;
                    case 1: result = CouponFormatter.INVALID_TOKEN; break;
                    case 3: result = CouponFormatter.ACCESS_DENIED; break;
                    case 500: result = CouponFormatter.SERVER_ERROR; break;
                    case 4: result = CouponFormatter.CODE_DOES_NOT_MATCH; break;
                    case 5: result = CouponFormatter.CODE_IS_EXPIRED; break;
                    case 6: result = CouponFormatter.TOO_MANY_ATTEMPTS; break;
                    case 7: result = CouponFormatter.CODE_NOT_FOUND; break;
                    case 8: result = CouponFormatter.INVALID_IDENTITY; break;
                    case 9: result = CouponFormatter.NO_AVAILABLE_PROFILES; break;
                    // Setting null here also clears a value left by an earlier read of the same
                    // field.
                    default: result = null;
                }
                break;
            }
            default: return false;
        }
        return true;
    }

    @Override
    public void write(TrackerHolder w, boolean v, Class b) throws IOException {
        if (b != null && !b.equals(AuthenticateResponse.class)) {
            throw new RuntimeException(io.netty.util.internal.a_2.f(AuthenticateResponse.class, " does not extends ", b));
        }
        w.writeEnum(1, ID);
        if (b != null && b.equals(AuthenticateResponse.class)) {
            b = null;
        }
        if (b == null) {
            if (authPermitId != null) {
                // When v is set, the nested write is given Uuid.class as its filter; otherwise it
                // gets null.
                w.writeMessage(AUTH_PERMIT_ID_FIELD, v, v ? Uuid.class : null, authPermitId);
            }
            if (result != null) {
                // The wire value comes from result.code, and an unset result is left out rather
                // than written as a default.
                w.writeInt32(RESULT_FIELD, result.code);
            }
        }
    }

    @Override
    public void format(LogMessageBuilder m, FormatOptions f) {
        m.append("AuthenticateResponse{");
        if (f.isCollapsed()) {
            m.append("..}");
            return;
        }
        FieldPrinter p = new FieldPrinter(m, f);
        p.printMessage(AUTH_PERMIT_ID_FIELD, "authPermitId", authPermitId);
        p.printValue(result, RESULT_FIELD, "result");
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
        return ToStrings.safeToString(new ToStringDispatcher(17, this));
    }

}
