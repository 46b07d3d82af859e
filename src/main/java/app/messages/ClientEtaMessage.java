/*
 * Holds an ETA reply under message id 918 and converts it to and from the tracker wire format.
 * Each readField call fills one field; every field 4 appends to driverSessions. writeTo emits the
 * type tag, then optional fields 2 to 4, then the required etaId as field 5. isInitialized and
 * writeTo agree that etaId is the only required field, so the others may be zero or null. appendTo
 * renders the same data for logs.
 */
package app.messages;

import app.message.Uuid;
import app.tracker.Envelope;
import app.tracker.MessageSupport;
import app.tracker.MissingFieldException;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import errors.ErrorSink;
import app.format.FormatOptions;
import java.io.IOException;
import java.util.ArrayList;
import app.log.LogMessageBuilder;
import app.printer.FieldPrinter;
import app.registry.ExtensionRegistry;

public final class ClientEtaMessage
implements Envelope
{
    /**
     * Required: isInitialized returns false and writeTo throws MissingFieldException while this is
     * null.
     */
    public Uuid etaId;

    public long arriveTime;

    public long arriveDistance;

    /**
     * Holds the ScreenController elements read from field 4 in arrival order; it stays null until
     * the first one arrives, and both null and empty write nothing.
     */
    public ArrayList driverSessions;

    @Override
    public boolean isInitialized() {
        return etaId != null;
    }

    @Override
    public int getId() {
        return 918;
    }

    @Override
    public boolean readField(
        final ProtoReader in, final ExtensionRegistry extensionRegistry, final int number) throws ParseException
    {
        boolean founded = true;
        switch(number) {
            case 5 : {
                etaId = (Uuid) in.readMessage(extensionRegistry);
                break;
            }
            case 2 : {
                arriveTime = in.readInt64();
                break;
            }
            case 3 : {
                arriveDistance = in.readInt64();
                break;
            }
            case 4 : {
                // The list is created on first use, so a message with no field 4 keeps
                // driverSessions null; each further field 4 appends instead of replacing.
                if(driverSessions == null) {
                    driverSessions = new ArrayList();
                }
                driverSessions.add((ScreenController) in.readMessage(extensionRegistry));
                break;
            }
            // Any number not listed above is left unread here and reported by returning false.
            default : {
                founded = false;
                break;
            }
        }
        return founded;
    }

    @Override
    public void writeTo(
        final TrackerHolder out, final boolean sized, final Class type) throws IOException
    {
        // Only a null type or ClientEtaMessage itself is accepted; any other class throws before
        // anything is written.
        if(type != null && !type.equals(ClientEtaMessage.class)) {
            throw new RuntimeException(io.netty.util.internal.a_2.f(ClientEtaMessage.class, " does not extends ", type));
        }
        // Field 1 carries the same id that getId returns, ahead of the payload fields.
        out.writeEnum(1, 918);
        // Once the check above has passed, this is always null, so the field block below runs on
        // every accepted call.
        final Class realType = type == null || type.equals(ClientEtaMessage.class) ? null : type;
        if(realType == null) {
            // Zero is skipped, so a reader that sees no field 2 keeps arriveTime at its default 0,
            // and a value of 0 round-trips as 0.
            if(arriveTime != 0) {
                out.writeInt64(2, arriveTime);
            }
            if(arriveDistance != 0) {
                out.writeInt64(3, arriveDistance);
            }
            if(driverSessions != null) {
                for(int i = 0, i$ = driverSessions.size(); i < i$; i++) {
                    out.writeMessage(4, sized, sized ? ScreenController.class : null, (ScreenController) driverSessions.get(i));
                }
            }
            // The required check comes after fields 2 to 4 are written, so a null etaId throws
            // with those fields already in out.
            if(etaId == null) {
                throw new MissingFieldException("ClientEtaMessage", "etaId");
            }
            out.writeMessage(5, sized, sized ? Uuid.class : null, etaId);
        }
    }

    @Override
    public LogMessageBuilder dumpTo(final LogMessageBuilder out) {
        MessageSupport.describe(this, out);
        return out;
    }

    @Override
    public void mergeFrom(
        final ProtoReader in, final ExtensionRegistry extensionRegistry) throws ParseException
    {
        MessageSupport.parse(this, in, extensionRegistry);
    }

    @Override
    public void appendTo(
        final LogMessageBuilder out, final FormatOptions flags) {
        out.append("ClientEtaMessage{");
        // In short format only ClientEtaMessage{..} is printed, with no field values.
        if(flags.isShort()) {
            out.append("..}");
            return;
        }
        final FieldPrinter printer = new FieldPrinter(out, flags);
        printer.appendValue(arriveTime, 2, "arriveTime");
        printer.appendValue(arriveDistance, 3, "arriveDistance");
        printer.appendList(4, "driverSessions", driverSessions);
        // The trailing asterisk marks the required field, matching isInitialized.
        printer.appendMessage(5, "etaId*", etaId);
        out.append("}");
    }

    @Override
    public String toString() {
        final ClientMessageDescriber describer = new ClientMessageDescriber(this, 9);
        final int flags = MessageSupport.flags;
        return ErrorSink.render(describer);
    }
}
