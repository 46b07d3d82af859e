/*
 * Specializes AddCardInfo with its own type id 653 and its own printed name, and leaves reading
 * fields, checking initialization and writing fields to the superclass. writeTo either writes 653
 * as field 1 and then the fields, or hands the whole write to the superclass. writeFields then
 * removes this class from the type filter before passing the call up, so the superclass sees
 * either null or some other class.
 */
package app.messages;

import app.format.FormatOptions;
import app.log.LogMessageBuilder;
import app.message.SharedMessagePrinter;
import app.registry.ExtensionRegistry;
import app.text.LogRenderer;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import java.io.IOException;

public final class BraintreeAddCardInfo extends AddCardInfo {
    
    /**
     * Swapping this class for null lets the superclass handle a request for exactly this type the
     * same way as a request with no type filter. Any other desiredType, and null, pass through
     * unchanged.
     */
    @Override
    public final void writeFields(TrackerHolder trackerHolder, boolean writeImplIds, final Class<?> desiredType)
                throws IOException {
        super.writeFields(trackerHolder, writeImplIds,
                desiredType != null && desiredType.equals(BraintreeAddCardInfo.class) ? null : desiredType);
    }
    
    @Override
    public final boolean isInitialized() {
        return super.isInitialized();
    }
    
    @Override
    public final int getId() {
        return 653;
    }
    
    @Override
    public final boolean readField(final ProtoReader input, final ExtensionRegistry extensions,
            final int fieldNumber) throws IOException {
        return super.readField(input, extensions, fieldNumber);
    }
    
    @Override
    public final void writeTo(final TrackerHolder trackerHolder, boolean writeImplIds, final Class<?> desiredType)
                throws IOException {
        // A different requested type goes to the superclass writeTo as it is. With null or this
        // class, 653 is written as field 1 before writeFields runs, so the id always comes before
        // the fields.
        if(desiredType != null && !desiredType.equals(BraintreeAddCardInfo.class)) {
            super.writeTo(trackerHolder, writeImplIds, desiredType);
        } else {
            trackerHolder.writeEnum(1, getId());
            writeFields(trackerHolder, writeImplIds, desiredType);
        }
    }
    
    @Override
    public final void appendTo(final LogMessageBuilder output, final FormatOptions formatOptions) {
        output.append("BraintreeAddCardInfo{");
        if(formatOptions.isCollapsed()) {
            output.append("..}");
        } else {
            super.appendTo(output, formatOptions);
            output.append("}");
        }
    }
    
    // Object method.
    
    @Override
    public final String toString() {
        return LogRenderer.render(new SharedMessagePrinter(29, this));
    }
    
}
