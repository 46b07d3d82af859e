/*
 * Answers a route request under message id 291 with a required availability flag, two repeated
 * Location2 lists and an optional AssignmentError. Each readField call sets or appends one field.
 * writeTo emits the tag, the flag, each list element in order and then the error value, and
 * appendTo prints the same fields in field-number order. routeAvailable is the only field that
 * isInitialized and writeTo insist on.
 */
package app.messages;

import app.message.Location2;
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

public final class RoutePointsResponse
implements Envelope
{
    /**
     * Boxed so that null means field 2 was never received; false counts as a set value and is
     * written.
     */
    public Boolean routeAvailable;

    /**
     * Holds the elements of field 3 in arrival order; it is null until the first element arrives,
     * and both null and empty write nothing.
     */
    public ArrayList meteredLocations;

    /**
     * Handled the same way as meteredLocations but fed by field 4; the two lists stay separate.
     */
    public ArrayList prefilteredLocations;

    public AssignmentError error;

    @Override
    public boolean isInitialized() {
        return routeAvailable != null;
    }

    @Override
    public int getId() {
        return 291;
    }

    @Override
    public boolean readField(
        final ProtoReader in, final ExtensionRegistry extensionRegistry, final int number) throws ParseException
    {
        boolean founded = true;
        switch(number) {
            case 2 : {
                routeAvailable = in.readBool();
                break;
            }
            case 3 : {
                if(meteredLocations == null) {
                    meteredLocations = new ArrayList();
                }
                meteredLocations.add((Location2) in.readMessage(extensionRegistry));
                break;
            }
            case 4 : {
                if(prefilteredLocations == null) {
                    prefilteredLocations = new ArrayList();
                }
                prefilteredLocations.add((Location2) in.readMessage(extensionRegistry));
                break;
            }
            case 5 : {
                final int code = in.readInt32();
                // Codes 1, 2 and 3 pick the matching AssignmentError; any other code, for example
                // 0 or 9, leaves error null, and a null error is not written back.
                error = code == 1 ? AssignmentError.COMPANY_NOT_MATCH
                        : code == 2 ? AssignmentError.DRIVER_NOT_ASSIGNED
                        : code == 3 ? AssignmentError.ORDER_NOT_BEEN_STARTED_YET : null;
                break;
            }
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
        if(type != null && !type.equals(RoutePointsResponse.class)) {
            throw new RuntimeException(io.netty.util.internal.a_2.f(RoutePointsResponse.class, " does not extends ", type));
        }
        out.writeEnum(1, 291);
        final Class realType = type == null || type.equals(RoutePointsResponse.class) ? null : type;
        if(realType == null) {
            // A false flag is still written; only a missing flag throws.
            if(routeAvailable == null) {
                throw new MissingFieldException("RoutePointsResponse", "routeAvailable");
            }
            out.writeBool(2, routeAvailable.booleanValue());
            if(meteredLocations != null) {
                for(int i = 0, i$ = meteredLocations.size(); i < i$; i++) {
                    // Each element goes out as its own field 3 entry in list order, and readField
                    // appends in arrival order, so reading back restores the same sequence.
                    out.writeMessage(3, sized, sized ? Location2.class : null, (Location2) meteredLocations.get(i));
                }
            }
            if(prefilteredLocations != null) {
                for(int i = 0, i$ = prefilteredLocations.size(); i < i$; i++) {
                    out.writeMessage(4, sized, sized ? Location2.class : null, (Location2) prefilteredLocations.get(i));
                }
            }
            if(error != null) {
                // The enum's value number is sent as field 5.
                out.writeInt32(5, error.value);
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
        out.append("RoutePointsResponse{");
        if(flags.isShort()) {
            out.append("..}");
            return;
        }
        final FieldPrinter printer = new FieldPrinter(out, flags);
        // The asterisk marks routeAvailable as the required field.
        printer.appendValue(routeAvailable, 2, "routeAvailable*");
        printer.appendList(3, "meteredLocations", meteredLocations);
        printer.appendList(4, "prefilteredLocations", prefilteredLocations);
        printer.appendValue(error, 5, "error");
        out.append("}");
    }

    @Override
    public String toString() {
        final RouteSearchMessageDescriber describer = new RouteSearchMessageDescriber(this, 9);
        final int flags = MessageSupport.flags;
        return ErrorSink.render(describer);
    }
}
