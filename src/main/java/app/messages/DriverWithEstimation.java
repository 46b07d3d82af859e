/*
 * Pairs a required driver id with an optional Estimation under message id 237. readField assigns
 * field 1 to driverId and field 3 to estimation. writeTo writes the tag, then driverId, then
 * estimation only when it is set, and appendTo prints the fields in the same order. isInitialized
 * and writeTo require only driverId.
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
import app.log.LogMessageBuilder;
import app.printer.FieldPrinter;
import app.registry.ExtensionRegistry;

public final class DriverWithEstimation
implements Envelope
{
    public Uuid driverId;

    /**
     * Optional; while it is null, field 3 is not written.
     */
    public Estimation estimation;

    @Override
    public boolean isInitialized() {
        // estimation is not checked, so a message holding only driverId counts as initialized.
        return driverId != null;
    }

    @Override
    public int getId() {
        return 237;
    }

    @Override
    public boolean readField(
        final ProtoReader in, final ExtensionRegistry extensionRegistry, final int number)
    {
        boolean founded = true;
        switch(number) {
            case 1 : {
                // Each field 1 replaces the previous driverId; nothing is merged.
                driverId = (Uuid) in.readMessage(extensionRegistry);
                break;
            }
            case 3 : {
                estimation = (Estimation) in.readMessage(extensionRegistry);
                break;
            }
            // Number 2 and any other unlisted number return false without reading.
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
        // A target class other than DriverWithEstimation throws before the tag is written.
        if(type != null && !type.equals(DriverWithEstimation.class)) {
            throw new RuntimeException(io.netty.util.internal.a_2.f(DriverWithEstimation.class, " does not extends ", type));
        }
        out.writeEnum(1, 237);
        final Class realType = type == null || type.equals(DriverWithEstimation.class) ? null : type;
        if(realType == null) {
            // A missing driverId throws after the type tag is already in out.
            if(driverId == null) {
                throw new MissingFieldException("DriverWithEstimation", "driverId");
            }
            out.writeMessage(1, sized, sized ? Uuid.class : null, driverId);
            if(estimation != null) {
                out.writeMessage(3, sized, sized ? Estimation.class : null, estimation);
            }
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
        out.append("DriverWithEstimation{");
        if(flags.isShort()) {
            out.append("..}");
            return;
        }
        final FieldPrinter printer = new FieldPrinter(out, flags);
        printer.appendMessage(1, "driverId*", driverId);
        printer.appendMessage(3, "estimation", estimation);
        out.append("}");
    }

    @Override
    public String toString() {
        final DriverMessageDescriber describer = new DriverMessageDescriber(this, 24);
        final int flags = MessageSupport.flags;
        return ErrorSink.render(describer);
    }
}
