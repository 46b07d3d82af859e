/*
 * Holds the outcome of an account identity check as a tagged message. readField decodes one field
 * per ordinal, and writeTo encodes the fields back in ordinal order after field 1, which carries
 * the type id 177. appendTo renders a log form of the same fields. result is the only required
 * field, so isInitialized and writeTo both reject a null result. mergeFrom and dumpTo delegate the
 * whole object to MessageSupport.
 */
package app.message;

import app.format.FormatOptions;
import app.log.LogMessageBuilder;
import app.printer.FieldPrinter;
import app.registry.ExtensionRegistry;
import app.text.ErrorSink;
import app.tracker.Envelope;
import app.tracker.MessageSupport;
import app.tracker.MissingFieldException;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import java.io.IOException;
import java.util.ArrayList;

public final class CheckAccountIdentityResponse implements Envelope {
    public static final int TYPE_ID = 177;

    /**
     * Required. It becomes null when field 2 carries a code this class does not map.
     */
    public IdentityCheckResult result;

    /**
     * Written only when true, so a false value and an absent field decode the same way.
     */
    public boolean passwordAuthEnabled;

    /**
     * Stays null until the first field 4 arrives; entries keep their wire order.
     */
    public ArrayList<Conflict> conflicts;

    public CheckAccountIdentityResponse() {
    }

    @Override
    public boolean isInitialized() {
        // Only result is checked, because passwordAuthEnabled and conflicts are both optional.
        return (result != null);
    }

    @Override
    public boolean readField(ProtoReader in, ExtensionRegistry registry, int ordinal) throws ParseException {
        // Returns true when the ordinal was consumed here, and false for ordinals this class does
        // not know, leaving those to the caller.
        switch (ordinal) {
            case 2:
            {
                IdentityCheckResult nextResult;
                // Maps the wire int to a constant explicitly; for example 3 becomes
                // CODE_IS_EXPIRED. Any code outside 1 to 6 yields null, which overwrites any
                // result read earlier and later makes writeTo throw.
                switch (in.readInt32()) {
                    case 1: {
                        nextResult = IdentityCheckResult.SUCCEEDED;
                        break;
                    }

                    case 2: {
                        nextResult = IdentityCheckResult.CODE_DOES_NOT_MATCH;
                        break;
                    }

                    case 3: {
                        nextResult = IdentityCheckResult.CODE_IS_EXPIRED;
                        break;
                    }

                    case 4: {
                        nextResult = IdentityCheckResult.TOO_MANY_ATTEMPTS;
                        break;
                    }

                    case 5: {
                        nextResult = IdentityCheckResult.CODE_NOT_FOUND;
                        break;
                    }

                    case 6: {
                        nextResult = IdentityCheckResult.INVALID_IDENTITY;
                        break;
                    }

                    default: {
                        nextResult = null;
                        break;
                    }
                }
                result = nextResult;
                return true;
            }

            case 3:
                passwordAuthEnabled = in.readBool();
                return true;

            case 4:
                // Created lazily, so after decoding the list is either null or holds at least one
                // entry; each repeated field 4 adds one element.
                if (conflicts == null) {
                    conflicts = new ArrayList<>();
                }
                // The registry must resolve field-4 messages to Conflict, otherwise this cast
                // throws ClassCastException.
                conflicts.add((Conflict) in.readMessage(registry));
                return true;

            default:
                return false;
        }
    }

    @Override
    public int getId() {
        return TYPE_ID;
    }

    @Override
    public void writeTo(
            TrackerHolder out, boolean excluded, Class skip) throws IOException {
        // A non-null skip naming any class other than this exact one aborts with a
        // RuntimeException before anything is written.
        if (skip != null && !skip.equals(getClass()))
            throw new RuntimeException(io.netty.util.internal.a_2.f(CheckAccountIdentityResponse.class, " does not extends ", skip));
        // The type id is always written first as field 1, ahead of every data field.
        out.writeEnum(
                1, TYPE_ID);
        // A skip naming this class is cleared here, so every path that reaches the field block has
        // skip equal to null.
        if (skip != null && skip.equals(getClass())) {
            skip = null;
        }
        if (skip == null) {
            if (result != null) {
                out.writeInt32(2, result.code);
            } else {
                // By the time this is thrown, the type id is already in out, so a failed write
                // leaves partial output behind.
                throw new MissingFieldException("CheckAccountIdentityResponse", "result");
            }
            if (passwordAuthEnabled) {
                out.writeBool(3, passwordAuthEnabled);
            }
            if (conflicts != null) {
                for (Conflict toWrite22 : conflicts) {
                    // Each conflict goes out as its own field 4, with Conflict.class passed as the
                    // class argument only when excluded is set.
                    out.writeMessage(4, excluded, excluded ? Conflict.class : null, toWrite22);
                }
            }
        }
    }

    @Override
    public void appendTo(LogMessageBuilder w, FormatOptions opts) {
        w.append("CheckAccountIdentityResponse{");
        // In truncated mode only the class name and "..}" are emitted.
        if (opts.isTruncated()) {
            w.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(w, opts);
        // The asterisk in the label marks the required field, matching isInitialized.
        f.printValue(result, 2, "result*");
        f.printValue(passwordAuthEnabled, 3, "passwordAuthEnabled");
        f.printList(4, "conflicts", conflicts);
        w.append("}");
    }

    @Override
    public LogMessageBuilder dumpTo(LogMessageBuilder w) {
        MessageSupport.describe(this, w);
        return w;
    }

    @Override
    public void mergeFrom(
            ProtoReader in,
            ExtensionRegistry extensionResolver) throws ParseException {
        MessageSupport.read(this, in, extensionResolver);
    }

    @Override
    public String toString() {
        // The text form is produced by ErrorSink.render over a describer that wraps this message.
        CreditCardErrorStringer describer = new CreditCardErrorStringer(this, 2);
        int printMode = MessageSupport.printMode;
        return ErrorSink.render(describer);
    }
}
