/*
 * Carries an ETA request under message id 917 whose single payload, an OrderDetails, travels as
 * field 2. readField sets that field and writeTo emits the type tag followed by it. isInitialized,
 * writeTo and the asterisk in appendTo all treat orderDetails as mandatory.
 */
package app.messages;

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

public final class ClientEtaRequest
implements Envelope
{
    /**
     * Required; a later field 2 replaces any earlier value, because readField assigns instead of
     * merging.
     */
    public OrderDetails orderDetails;

    @Override
    public boolean isInitialized() {
        return orderDetails != null;
    }

    @Override
    public int getId() {
        return 917;
    }

    @Override
    public boolean readField(
        final ProtoReader in, final ExtensionRegistry extensionRegistry, final int number)
    {
        boolean founded = true;
        switch(number) {
            case 2 : {
                orderDetails = (OrderDetails) in.readMessage(extensionRegistry);
                break;
            }
            // Unlisted numbers return false without reading anything from in.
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
        // Any target class other than ClientEtaRequest is rejected before the tag is written.
        if(type != null && !type.equals(ClientEtaRequest.class)) {
            throw new RuntimeException(io.netty.util.internal.a_2.f(ClientEtaRequest.class, " does not extends ", type));
        }
        out.writeEnum(1, 917);
        final Class realType = type == null || type.equals(ClientEtaRequest.class) ? null : type;
        if(realType == null) {
            // A null orderDetails throws only after the type tag has been written to out.
            if(orderDetails == null) {
                throw new MissingFieldException("ClientEtaRequest", "orderDetails");
            }
            out.writeMessage(2, sized, sized ? OrderDetails.class : null, orderDetails);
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
        out.append("ClientEtaRequest{");
        // Short format stops at ClientEtaRequest{..} and prints no field.
        if(flags.isShort()) {
            out.append("..}");
            return;
        }
        final FieldPrinter printer = new FieldPrinter(out, flags);
        printer.appendMessage(2, "orderDetails*", orderDetails);
        out.append("}");
    }

    @Override
    public String toString() {
        final ClientMessageDescriber describer = new ClientMessageDescriber(this, 10);
        final int flags = MessageSupport.flags;
        return ErrorSink.render(describer);
    }
}
