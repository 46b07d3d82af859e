/*
 * Extends BaseReferral with two required fields, companyLocation as 22 and companyName as 23,
 * under message id 269. writeTo writes the tag and calls writeFields only when asked for
 * ClientReferral itself or no type; for any other type it hands the whole job to BaseReferral.
 * writeFields writes the base fields first and then its own. readField tries 22 and 23 before
 * deferring to the base class, so both directions extend the parent's handling instead of
 * replacing it.
 */
package app.messages;

import app.message.Point;
import app.tracker.MessageSupport;
import app.tracker.MissingFieldException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import errors.ErrorSink;
import app.format.FormatOptions;
import java.io.IOException;
import app.log.LogMessageBuilder;
import app.printer.FieldPrinter;
import app.registry.ExtensionRegistry;

public final class ClientReferral
extends BaseReferral
{
    public Point companyLocation;

    public String companyName;

    @Override
    public void writeFields(
        final TrackerHolder out, final boolean sized, final Class type) throws IOException
    {
        // This is null when writing this class itself, so the base writes its fields and this
        // class adds 22 and 23; otherwise the base gets the requested type and fields 22 and 23
        // are skipped.
        final Class realType = type == null || type.equals(ClientReferral.class) ? null : type;
        super.writeFields(out, sized, realType);
        if(realType == null) {
            // Each required field is checked just before it is written, so a null companyName
            // throws with field 22 already in out.
            if(companyLocation == null) {
                throw new MissingFieldException("ClientReferral", "companyLocation");
            }
            out.writeMessage(22, sized, sized ? Point.class : null, companyLocation);
            if(companyName == null) {
                throw new MissingFieldException("ClientReferral", "companyName");
            }
            out.writeString(23, companyName);
        }
    }

    @Override
    public boolean isInitialized() {
        // The base class's required fields must be set as well as both of this class's own.
        return super.isInitialized() && companyLocation != null && companyName != null;
    }

    @Override
    public int getId() {
        return 269;
    }

    @Override
    public boolean readField(
        final ProtoReader in, final ExtensionRegistry extensionRegistry, final int number) throws IOException
    {
        boolean founded = true;
        switch(number) {
            case 22 : {
                companyLocation = (Point) in.readMessage(extensionRegistry);
                break;
            }
            case 23 : {
                companyName = in.readString();
                break;
            }
            default : {
                // Numbers other than 22 and 23 go to BaseReferral, and its answer is returned.
                founded = super.readField(in, extensionRegistry, number);
                break;
            }
        }
        return founded;
    }

    @Override
    public void writeTo(
        final TrackerHolder out, final boolean sized, final Class type) throws IOException
    {
        // For example, type ClientReferral.class writes tag 269 and all fields, while any other
        // class is passed to super.writeTo unchanged.
        if(type == null || type.equals(ClientReferral.class)) {
            out.writeEnum(1, 269);
            writeFields(out, sized, type);
        } else {
            super.writeTo(out, sized, type);
        }
    }

    @Override
    public void appendTo(
        final LogMessageBuilder out, final FormatOptions flags) {
        out.append("ClientReferral{");
        if(flags.isShort()) {
            out.append("..}");
            return;
        }
        // The base fields print inside the same braces, before companyLocation and companyName.
        super.appendTo(out, flags);
        final FieldPrinter printer = io.netty.util.internal.a_2.m(out, ", ", out, flags);
        printer.appendMessage(22, "companyLocation*", companyLocation);
        printer.appendRequired(23, "companyName*", companyName);
        out.append("}");
    }

    @Override
    public String toString() {
        final ClientMessageDescriber describer = new ClientMessageDescriber(this, 11);
        final int flags = MessageSupport.flags;
        return ErrorSink.render(describer);
    }
}
