/*
 * Summarizes a trip under type id 256: many optional Money amounts, a distance, a required time,
 * two repeated TripFee lists and a coupon flag. readField decodes each tag and appends list tags
 * to lists it creates on first use. writeTo writes the id and then the members in tag order,
 * skipping null, zero or false ones and failing only when time is missing. appendTo prints every
 * member through FieldPrinter.
 */
package app.messages;

import app.format.FormatOptions;
import app.log.LogMessageBuilder;
import app.message.Money;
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
import java.util.ArrayList;
import java.util.Iterator;

public final class TripSummary
        implements Envelope {
	        // Field id values
	private static final int FIELD_TOTALCOST = 2;
	/**
	 * Tag 5 has no member, so readField returns false for it. Tag 1 is taken by the type id that
	 * writeTo writes.
	 */
	private static final int FIELD_DISTANCE = 3;
	private static final int FIELD_TIME = 4;
	private static final int FIELD_EXTRACOST = 6;
	private static final int FIELD_TRIPCOST = 7;
	private static final int FIELD_COUPONDISCOUNT = 8;
	private static final int FIELD_FINALCOST = 9;
	private static final int FIELD_TIPS = 10;
	private static final int FIELD_CANCELLATIONFEE = 11;
	private static final int FIELD_POSSIBLEFEES = 12;
	private static final int FIELD_GRANDTOTAL = 13;
	private static final int FIELD_APPLIEDFEES = 14;
	private static final int FIELD_ROUNDINGVALUE = 15;
	private static final int FIELD_COUPONAPPLIED = 16;
    
    @Override
    public boolean isInitialized() {
        // time is the only required member. Every Money member is optional, and distance and
        // couponApplied are primitives that default to 0 and false.
        return time != null;
    }
    
    @Override
    public final int getId() {
        return 256;
    }
    
    @Override
    public final boolean readField(final ProtoReader input, final ExtensionRegistry extensions,
            final int fieldNumber) throws ParseException {
        // Unknown tags return false, and single-valued tags overwrite on repeat. Tags 12 and 14
        // instead add one TripFee per occurrence; for example, three tag-12 entries leave
        // possibleFees holding three fees in read order.
        switch(fieldNumber) {
            default: {
                return false;
            }
            case FIELD_TOTALCOST: {
                totalCost = (Money) input.readMessage(extensions);
                break;
            }
            case FIELD_DISTANCE: {
                distance = input.readInt64();
                break;
            }
            case FIELD_TIME: {
                time = input.readInt64();
                break;
            }
            case FIELD_EXTRACOST: {
                extraCost = (Money) input.readMessage(extensions);
                break;
            }
            case FIELD_TRIPCOST: {
                tripCost = (Money) input.readMessage(extensions);
                break;
            }
            case FIELD_COUPONDISCOUNT: {
                couponDiscount = (Money) input.readMessage(extensions);
                break;
            }
            case FIELD_FINALCOST: {
                finalCost = (Money) input.readMessage(extensions);
                break;
            }
            case FIELD_TIPS: {
                tips = (Money) input.readMessage(extensions);
                break;
            }
            case FIELD_CANCELLATIONFEE: {
                cancellationFee = (Money) input.readMessage(extensions);
                break;
            }
            case FIELD_POSSIBLEFEES: {
                // Each list stays null until its first fee is read, so a summary with no fees of a
                // kind keeps that list null rather than empty.
                if(possibleFees == null) {
                    possibleFees = new ArrayList();
                }
                possibleFees.add((TripFee) input.readMessage(extensions));
                break;
            }
            case FIELD_GRANDTOTAL: {
                grandTotal = (Money) input.readMessage(extensions);
                break;
            }
            case FIELD_APPLIEDFEES: {
                if(appliedFees == null) {
                    appliedFees = new ArrayList();
                }
                appliedFees.add((TripFee) input.readMessage(extensions));
                break;
            }
            case FIELD_ROUNDINGVALUE: {
                roundingValue = (Money) input.readMessage(extensions);
                break;
            }
            case FIELD_COUPONAPPLIED: {
                couponApplied = input.readBool();
                break;
            }
        }
        return true;
    }
    
    @Override
    public final void writeTo(final TrackerHolder trackerHolder, boolean writeImplIds, Class<?> desiredType)
                throws IOException {
        // A desiredType other than null or this class throws before the type id is written.
        if(desiredType != null && !desiredType.equals(TripSummary.class)) {
            throw new RuntimeException(io.netty.util.internal.a_2.f(TripSummary.class, " does not extends ", desiredType));
        }
        {
            trackerHolder.writeEnum(1, 256);
        }
        if(desiredType != null && desiredType.equals(TripSummary.class)) {
            desiredType = null;
        }
        if(desiredType == null) {
            // Each Money member is written only when non-null, so leaving one unset simply drops
            // its tag.
            Money f_totalCost = this.totalCost;
            if(f_totalCost != null) {
				trackerHolder.writeMessage(FIELD_TOTALCOST, writeImplIds,   (  writeImplIds ? Money.class : null), f_totalCost);
			}
            long f_distance = this.distance;
            // A zero distance is left out and reads back as the default 0.
            if(f_distance != 0L) {
				trackerHolder.writeInt64(FIELD_DISTANCE, f_distance);
			}
            Long f_time = this.time;
            // A missing time throws after totalCost and distance may already have been written,
            // leaving a partial field sequence in trackerHolder.
            if(f_time == null) {
				throw new MissingFieldException("TripSummary", "time");
			}
            trackerHolder.writeInt64(FIELD_TIME, f_time);
            Money f_extraCost = this.extraCost;
            if(f_extraCost != null) {
				trackerHolder.writeMessage(FIELD_EXTRACOST, writeImplIds,
                                    (  writeImplIds ? Money.class : null), f_extraCost);
			}
            Money f_tripCost = this.tripCost;
            if(f_tripCost != null) {
				trackerHolder.writeMessage(FIELD_TRIPCOST, writeImplIds,
                                    (  writeImplIds ? Money.class : null), f_tripCost);
			}
            Money f_couponDiscount = this.couponDiscount;
            if(f_couponDiscount != null) {
				trackerHolder.writeMessage(FIELD_COUPONDISCOUNT, writeImplIds,
                                    (  writeImplIds ? Money.class : null), f_couponDiscount);
			}
            Money f_finalCost = this.finalCost;
            if(f_finalCost != null) {
				trackerHolder.writeMessage(FIELD_FINALCOST, writeImplIds,
                                    (  writeImplIds ? Money.class : null), f_finalCost);
			}
            Money f_tips = this.tips;
            if(f_tips != null) {
				trackerHolder.writeMessage(FIELD_TIPS, writeImplIds,
                                    (  writeImplIds ? Money.class : null), f_tips);
			}
            Money f_cancellationFee = this.cancellationFee;
            if(f_cancellationFee != null) {
				trackerHolder.writeMessage(FIELD_CANCELLATIONFEE, writeImplIds,
                                    (  writeImplIds ? Money.class : null), f_cancellationFee);
			}
            
            ArrayList possibleFees;
            // This loop runs at most once and works only as a null check. An empty list writes
            // nothing, exactly like null, and both read back as a null list.
            for(possibleFees = this.possibleFees; possibleFees != null; ) {
                for(final Iterator i = possibleFees.iterator(); i.hasNext();) {
                    TripFee f = (TripFee) i.next();
                    {
                        trackerHolder.writeMessage(FIELD_POSSIBLEFEES, writeImplIds,
                                                                   (  writeImplIds ? TripFee.class : null), f);
                    }
                }
                break;
            }
            Money f_grandTotal = this.grandTotal;
            // grandTotal is written between the two fee lists, which keeps the output in tag order
            // 12, 13, 14.
            if(f_grandTotal != null) {
				trackerHolder.writeMessage(FIELD_GRANDTOTAL, writeImplIds,
                                    (  writeImplIds ? Money.class : null), f_grandTotal);
			}
            
            ArrayList appliedFees;
            // Same null-check loop for applied fees: each element goes out as its own tag-14
            // message, in list order.
            for(appliedFees = this.appliedFees; appliedFees != null; ) {
                for(final Iterator i = appliedFees.iterator(); i.hasNext();) {
                    TripFee f = (TripFee) i.next();
                    {
                        trackerHolder.writeMessage(FIELD_APPLIEDFEES, writeImplIds,
                                                                   (  writeImplIds ? TripFee.class : null), f);
                    }
                }
                break;
            }
            Money f_roundingValue = this.roundingValue;
            if(f_roundingValue != null) {
				trackerHolder.writeMessage(FIELD_ROUNDINGVALUE, writeImplIds,
                                    (  writeImplIds ? Money.class : null), f_roundingValue);
			}
            boolean f_couponApplied = this.couponApplied;
            // A false couponApplied is left out, so the flag is written only when it is true and
            // reads back as false otherwise.
            if(f_couponApplied) {
				trackerHolder.writeBool(FIELD_COUPONAPPLIED, f_couponApplied);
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
        output.append("TripSummary{");
        if(formatOptions.isCollapsed()) {
                output.append("..}");
        } else {
            
                // fields
                FieldPrinter printer = new FieldPrinter(output, formatOptions);
                printer.appendMessage(FIELD_TOTALCOST, "totalCost", totalCost);
                printer.appendValue(distance, FIELD_DISTANCE, "distance");
                // The asterisk on time marks the only member that isInitialized and writeTo
                // require.
                printer.appendValue(time, FIELD_TIME, "time*");
                printer.appendMessage(FIELD_EXTRACOST, "extraCost", extraCost);
                printer.appendMessage(FIELD_TRIPCOST, "tripCost", tripCost);
                printer.appendMessage(FIELD_COUPONDISCOUNT, "couponDiscount", couponDiscount);
                printer.appendMessage(FIELD_FINALCOST, "finalCost", finalCost);
                printer.appendMessage(FIELD_TIPS, "tips", tips);
                printer.appendMessage(FIELD_CANCELLATIONFEE, "cancellationFee", cancellationFee);
                printer.appendList(FIELD_POSSIBLEFEES, "possibleFees", possibleFees);
                printer.appendMessage(FIELD_GRANDTOTAL, "grandTotal", grandTotal);
                printer.appendList(FIELD_APPLIEDFEES, "appliedFees", appliedFees);
                printer.appendMessage(FIELD_ROUNDINGVALUE, "roundingValue", roundingValue);
                printer.appendValue(couponApplied, FIELD_COUPONAPPLIED,
                                       "couponApplied");
                output.append("}");
            
        }
    }
    
    // Object method.
    
    @Override
    public final String toString() {
        return LogRenderer.render(new TripMessagePrinter(this, 5));
    }
    
    /**
     * Money members use null for absent, and time uses null because its absence must be detectable
     * for the required check.
     */
    public Money totalCost;
    public long distance;
    public Long time;
    public Money extraCost;
    public Money tripCost;
    public Money couponDiscount;
    public Money finalCost;
    public Money tips;
    public Money cancellationFee;
    /**
     * Raw ArrayList whose elements writeTo casts to TripFee, so any other element type throws
     * ClassCastException when the message is written; appliedFees follows the same rule.
     */
    public ArrayList possibleFees;
    public Money grandTotal;
    public ArrayList appliedFees;
    public Money roundingValue;
    public boolean couponApplied;
}
