/*
 * Holds a repeated list of DriverLadderLevel messages under field 1, with type id 1290. readField
 * appends each decoded level to a list that it creates on the first occurrence. writeTo emits the
 * type id and then each level in list order, and appendTo prints the list through FieldPrinter.
 * mergeFrom and dumpTo pass the whole message to MessageSupport, which drives readField and the
 * printing.
 */
package app.messages;

import app.format.FormatOptions;
import app.log.LogMessageBuilder;
import app.printer.FieldPrinter;
import app.registry.ExtensionRegistry;
import app.text.LogRenderer;
import app.tracker.Envelope;
import app.tracker.MessageSupport;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

public final class DriverLadder
        implements Envelope {
    
    /**
     * No field is required, so a message with no levels, whose list is null, still counts as
     * initialized.
     */
    @Override
    public boolean isInitialized() {
        return true;
    }
    
    @Override
    public final int getId() {
        return 1290;
    }
    
    /**
     * Returning false for any number other than 1 tells the caller the field was not consumed.
     * Field 1 may repeat, and each occurrence adds one level at the end.
     */
    @Override
    public final boolean readField(final ProtoReader input, final ExtensionRegistry extensions,
            final int fieldNumber) {
        switch(fieldNumber) {
            default: {
                return false;
            }
            case 1: {
                // The list stays null until the first level arrives, so a message with no levels
                // keeps ladderLevels null rather than empty.
                if(ladderLevels == null) {
                    ladderLevels = new ArrayList();
                }
                ladderLevels.add((DriverLadderLevel) input.readMessage(extensions));
                break;
            }
        }
        return true;
    }
    
    @Override
    public final void writeTo(final TrackerHolder trackerHolder, boolean writeImplIds, Class<?> desiredType)
                throws IOException {
        // Only null or DriverLadder itself is accepted as desiredType. Any other class throws
        // before anything is written.
        if(desiredType != null && !desiredType.equals(DriverLadder.class)) {
            throw new RuntimeException(io.netty.util.internal.a_2.f(DriverLadder.class, " does not extends ", desiredType));
        }
        {
            trackerHolder.writeEnum(1, 1290);
        }
        // Once the id has been written, a desiredType equal to this class is turned into null so
        // that the field block below runs as well.
        if(desiredType != null && desiredType.equals(DriverLadder.class)) {
            desiredType = null;
        }
        if(desiredType == null) {
            ArrayList ladderLevels;
            // This loop runs at most once and works only as a null check. With a null list nothing
            // follows the id; with three levels, three field-1 messages follow in list order.
            for(ladderLevels = this.ladderLevels; ladderLevels != null; ) {
                for(final Iterator i = ladderLevels.iterator(); i.hasNext();) {
                    DriverLadderLevel f = (DriverLadderLevel) i.next();
                    {
                        trackerHolder.writeMessage(1, writeImplIds,
                                                                   (  writeImplIds ? DriverLadderLevel.class : null), f);
                    }
                }
                break;
            }
        }
    }

    @Override
    public final LogMessageBuilder dumpTo( final LogMessageBuilder output ) {
           MessageSupport.describe(this, output );
           return output;
    }

    @Override
    public final void mergeFrom( final ProtoReader reader, final ExtensionRegistry x ) throws ParseException {
           MessageSupport.parse( this, reader, x );
    }
    
    @Override
    public final void appendTo(final LogMessageBuilder output, final FormatOptions formatOptions) {
        output.append("DriverLadder{");
        if(formatOptions.isCollapsed()) {
                output.append("..}");
        } else {
            
                // fields
                new FieldPrinter(output, formatOptions).appendList(1, "ladderLevels", ladderLevels);
                output.append("}");
            
        }
    }
    
    // Object method.
    
    @Override
    public final String toString() {
        return LogRenderer.render(new DriverMessagePrinter(this, 9));
    }
    
    public ArrayList ladderLevels;
}
