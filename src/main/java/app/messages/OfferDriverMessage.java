/*
 * Carries a driver offer under type id 289: Uuid ids for the offer, the order and the driver, a
 * DriverAcceptance value, and an optional expiry number. readField decodes each tag into its
 * member. writeTo enforces the four required members in tag order and leaves out a zero expiresAt,
 * and appendTo prints all five through FieldPrinter. isInitialized and writeTo require the same
 * four members.
 */
package app.messages;

import app.format.FormatOptions;
import app.log.LogMessageBuilder;
import app.message.Uuid;
import app.printer.FieldPrinter;
import app.registry.ExtensionRegistry;
import app.text.LogRenderer;
import app.tracker.Envelope;
import app.tracker.MessageSupport;
import app.tracker.MissingFieldException;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import java.io.IOException;

public final class OfferDriverMessage
        implements Envelope {
	        // Field id values
	private static final int FIELD_OFFERID = 1;
	private static final int FIELD_ORDERID = 2;
	private static final int FIELD_DRIVERID = 3;
	private static final int FIELD_DRIVERACCEPTANCE = 4;
	private static final int FIELD_EXPIRESAT = 5;
    
    @Override
    public boolean isInitialized() {
        // expiresAt is a primitive long, so it is never part of this check and never counts as
        // missing.
        return offerId != null && orderId != null && driverId != null && driverAcceptance != null;
    }
    
    @Override
    public final int getId() {
        return 289;
    }
    
    @Override
    public final boolean readField(final ProtoReader input, final ExtensionRegistry extensions,
            final int fieldNumber) throws ParseException {
        // Unknown numbers return false, and a repeated known number replaces the earlier value.
        switch(fieldNumber) {
            default: {
                return false;
            }
            case FIELD_OFFERID: {
                offerId = (Uuid) input.readMessage(extensions);
                break;
            }
            case FIELD_ORDERID: {
                orderId = (Uuid) input.readMessage(extensions);
                break;
            }
            case FIELD_DRIVERID: {
                driverId = (Uuid) input.readMessage(extensions);
                break;
            }
            case FIELD_DRIVERACCEPTANCE: {
                // The wire int is turned into an enum by DriverAcceptance.fromCode, and writeTo
                // sends back its code field. A value survives a round trip only if fromCode and
                // code map to each other.
                driverAcceptance = DriverAcceptance.fromCode(input.readInt32());
                break;
            }
            case FIELD_EXPIRESAT: {
                expiresAt = input.readInt64();
                break;
            }
        }
        return true;
    }
    
    @Override
    public final void writeTo(final TrackerHolder trackerHolder, boolean writeImplIds, Class<?> desiredType)
                throws IOException {
        // A desiredType other than null or this class throws before the type id is written.
        if(desiredType != null && !desiredType.equals(OfferDriverMessage.class)) {
            throw new RuntimeException(io.netty.util.internal.a_2.f(OfferDriverMessage.class, " does not extends ", desiredType));
        }
        {
            trackerHolder.writeEnum(1, 289);
        }
        if(desiredType != null && desiredType.equals(OfferDriverMessage.class)) {
            desiredType = null;
        }
        if(desiredType == null) {
            // Each required member is checked just before it is written, so a missing
            // driverAcceptance throws only after the three ids have already been written.
            Uuid f_offerId = this.offerId;
            if(f_offerId == null) {
				throw new MissingFieldException("OfferDriverMessage", "offerId");
			}
            trackerHolder.writeMessage(FIELD_OFFERID, writeImplIds,  (  writeImplIds ? Uuid.class : null), f_offerId);
            Uuid f_orderId = this.orderId;
            if(f_orderId == null) {
				throw new MissingFieldException("OfferDriverMessage", "orderId");
			}
            trackerHolder.writeMessage(FIELD_ORDERID, writeImplIds,  (  writeImplIds ? Uuid.class : null), f_orderId);
            Uuid f_driverId = this.driverId;
            if(f_driverId == null) {
				throw new MissingFieldException("OfferDriverMessage", "driverId");
			}
            trackerHolder.writeMessage(FIELD_DRIVERID, writeImplIds,  (  writeImplIds ? Uuid.class : null), f_driverId);
            DriverAcceptance f_driverAcceptance = this.driverAcceptance;
            if(f_driverAcceptance == null) {
				throw new MissingFieldException("OfferDriverMessage", "driverAcceptance");
			}
	            // The enum goes out through writeInt32, which matches the readInt32 in readField.
	            trackerHolder.writeInt32(FIELD_DRIVERACCEPTANCE, f_driverAcceptance.code);
	        long f_expiresAt = this.expiresAt;
	        // A zero expiresAt is left out and reads back as the default 0. For example, 0 writes
	        // nothing for tag 5, while any other value, including a negative one, is written.
	        if(f_expiresAt != 0L) {
	            trackerHolder.writeInt64(FIELD_EXPIRESAT, f_expiresAt);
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
        output.append("OfferDriverMessage{");
        if(formatOptions.isCollapsed()) {
                output.append("..}");
        } else {
            
                // fields
                FieldPrinter printer = new FieldPrinter(output, formatOptions);
                printer.appendMessage(FIELD_OFFERID, "offerId*", offerId);
                printer.appendMessage(FIELD_ORDERID, "orderId*", orderId);
                printer.appendMessage(FIELD_DRIVERID, "driverId*", driverId);
                printer.appendValue(driverAcceptance, FIELD_DRIVERACCEPTANCE, "driverAcceptance*");
                printer.appendValue(expiresAt, FIELD_EXPIRESAT, "expiresAt");
                output.append("}");
            
        }
    }
    
    // Object method.
    
    @Override
    public final String toString() {
        return LogRenderer.render(new OfferMessagePrinter(this, 21));
    }
    
    public Uuid offerId;
    public Uuid orderId;
    public Uuid driverId;
    public DriverAcceptance driverAcceptance;
    public long expiresAt;
    
}
