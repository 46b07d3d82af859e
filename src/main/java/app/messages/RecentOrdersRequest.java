/*
 * Carries one required number, generation, under tag 2, with type id 282. readField reads it as an
 * int64, and writeTo writes the id and then refuses to continue without generation. appendTo
 * prints the field through the per-field state from FormatOptions rather than through
 * FieldPrinter. Tag 1 is not a field here; writeTo uses it only for the type id.
 */
package app.messages;

import app.format.FieldState;
import app.format.FormatOptions;
import app.log.LogMessageBuilder;
import app.registry.ExtensionRegistry;
import app.text.LogRenderer;
import app.tracker.Envelope;
import app.tracker.MessageSupport;
import app.tracker.MissingFieldException;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import java.io.IOException;

public final class RecentOrdersRequest
        implements Envelope {
	        // Field id values
	private static final int FIELD_GENERATION = 2;
    
    @Override
    public boolean isInitialized() {
        // generation is boxed, so null means it has been neither read nor set.
        return generation != null;
    }
    
    @Override
    public final int getId() {
        return 282;
    }
    
    @Override
    public final boolean readField(final ProtoReader input, final ExtensionRegistry extensions,
            final int fieldNumber) throws ParseException {
        // Only tag 2 is consumed; every other number, including 1, returns false.
        switch(fieldNumber) {
            default: {
                return false;
            }
            case FIELD_GENERATION: {
                generation = input.readInt64();
                break;
            }
        }
        return true;
    }
    
    @Override
    public final void writeTo(final TrackerHolder trackerHolder, boolean writeImplIds, Class<?> desiredType)
                throws IOException {
        if(desiredType != null && !desiredType.equals(RecentOrdersRequest.class)) {
            throw new RuntimeException(io.netty.util.internal.a_2.f(RecentOrdersRequest.class, " does not extends ", desiredType));
        }
        {
            trackerHolder.writeEnum(1, 282);
        }
        if(desiredType != null && desiredType.equals(RecentOrdersRequest.class)) {
            desiredType = null;
        }
        if(desiredType == null) {
            Long f_generation = this.generation;
            // A null generation throws after the type id has already been written to
            // trackerHolder.
            if(f_generation == null) {
                throw new MissingFieldException("RecentOrdersRequest", "generation");
            }
            trackerHolder.writeInt64(FIELD_GENERATION, f_generation);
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
        output.append("RecentOrdersRequest{");
        if(formatOptions.isCollapsed()) {
                output.append("..}");
        } else {
            
                // fields
                Long f_generation = this.generation;
                // The per-field state decides the output. Hidden prints nothing between the
                // braces, collapsed prints generation*={..}, and otherwise the value is printed,
                // for example generation*=7 for 7. A null generation still goes to appendValue.
                FieldState p = formatOptions.field( FIELD_GENERATION);
                
                if(!p.isHidden()) {
                    // The asterisk marks generation as the required field, following the same
                    // convention as the other messages.
                    output.text.append("generation*");
                    output.append("=");
                    if(p.isCollapsed()) {
                        output.append("{..}");
                    } else {
                        output.appendValue(f_generation);
                    }
                }
                output.append("}");
            
        }
    }
    
    // Object method.
    
    @Override
    public final String toString() {
        return LogRenderer.render(new RecentMessagePrinter(this, 28));
    }
    
    public Long generation;
    
}
