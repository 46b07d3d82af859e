/*
 * Describes one driver ladder level, with type id 1289, as numbered fields: required ids and
 * level, optional numeric thresholds and an optional subscription plan. readField decodes each
 * field number into its member. writeTo checks the required members and writes the optional ones
 * only when they are set or non-zero. appendTo prints everything through FieldPrinter and marks
 * required names with an asterisk. isInitialized and writeTo agree on the same three required
 * members.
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

public final class DriverLadderLevel
        implements Envelope {
	        // Field id values
	private static final int FIELD_DRIVERLADDERLEVELID = 1;
	/**
	 * These numbers are the wire tags that readField, writeTo and appendTo all switch on, so data
	 * written under one numbering is misread under another.
	 */
	private static final int FIELD_LEVEL = 2;
	private static final int FIELD_COMPLETEDRIDESTHRESHOLD = 3;
	private static final int FIELD_DAYSACTIVETHRESHOLD = 4;
	private static final int FIELD_CANCELLATIONRATETHRESHOLD = 5;
	private static final int FIELD_DRIVERRATINGTHRESHOLD = 6;
	private static final int FIELD_SUBSCRIPTIONPLANINFO = 7;
	private static final int FIELD_RATEPLANID = 8;
    
    @Override
    public boolean isInitialized() {
        // Presence is tracked by null only for the Uuid and Integer members. The int and double
        // thresholds default to 0 and can never count as missing.
        return driverLadderLevelId != null && level != null && ratePlanId != null;
    }
    
    @Override
    public final int getId() {
        return 1289;
    }
    
    @Override
    public final boolean readField(final ProtoReader input, final ExtensionRegistry extensions,
            final int fieldNumber) throws ParseException {
        // Numbers outside 1 to 8 return false so the caller can treat them as unknown. A repeated
        // known number overwrites the earlier value, so the last one wins.
        switch(fieldNumber) {
            default: {
                return false;
            }
            case FIELD_DRIVERLADDERLEVELID: {
                driverLadderLevelId = (Uuid) input.readMessage(extensions);
                break;
            }
            case FIELD_LEVEL: {
                // Storing the read int in the Integer member boxes it, and that boxing is what
                // marks level as present for isInitialized and writeTo.
                level = input.readInt32();
                break;
            }
            case FIELD_COMPLETEDRIDESTHRESHOLD: {
                completedRidesThreshold = input.readInt32();
                break;
            }
            case FIELD_DAYSACTIVETHRESHOLD: {
                daysActiveThreshold = input.readInt32();
                break;
            }
            case FIELD_CANCELLATIONRATETHRESHOLD: {
                cancellationRateThreshold = input.readDouble();
                break;
            }
            case FIELD_DRIVERRATINGTHRESHOLD: {
                driverRatingThreshold = input.readDouble();
                break;
            }
            case FIELD_SUBSCRIPTIONPLANINFO: {
                subscriptionPlanInfo = (SubscriptionPlanInfo) input.readMessage(extensions);
                break;
            }
            case FIELD_RATEPLANID: {
                ratePlanId = (Uuid) input.readMessage(extensions);
                break;
            }
        }
        return true;
    }
    
    @Override
    public final void writeTo(final TrackerHolder trackerHolder, boolean writeImplIds, Class<?> desiredType)
                throws IOException {
        // A desiredType other than null or this class throws before the type id is written.
        if(desiredType != null && !desiredType.equals(DriverLadderLevel.class)) {
            throw new RuntimeException(io.netty.util.internal.a_2.f(DriverLadderLevel.class, " does not extends ", desiredType));
        }
        {
            trackerHolder.writeEnum(1, 1289);
        }
        if(desiredType != null && desiredType.equals(DriverLadderLevel.class)) {
            desiredType = null;
        }
        if(desiredType == null) {
            Uuid f_driverLadderLevelId = this.driverLadderLevelId;
            // Required checks run while writing, so a missing ratePlanId throws only after fields
            // 1 to 7 have already gone to trackerHolder.
            if(f_driverLadderLevelId == null) {
				throw new MissingFieldException("DriverLadderLevel", "driverLadderLevelId");
			}
            trackerHolder.writeMessage(FIELD_DRIVERLADDERLEVELID, writeImplIds,
                                    (  writeImplIds ? Uuid.class : null), f_driverLadderLevelId);
            Integer f_level = this.level;
            if(f_level == null) {
				throw new MissingFieldException("DriverLadderLevel", "level");
			}
            // level is written even when it is 0, unlike the thresholds below, because its absence
            // is shown by null rather than by value.
            trackerHolder.writeEnum(FIELD_LEVEL, f_level );
            int f_completedRidesThreshold = this.completedRidesThreshold;
            // A zero threshold is skipped, and reading it back still gives the default 0. For
            // example, completedRidesThreshold 0 writes no field 3, while 50 writes field 3 with
            // 50.
            if(f_completedRidesThreshold != 0) {
                trackerHolder.writeEnum(FIELD_COMPLETEDRIDESTHRESHOLD, f_completedRidesThreshold);
            }
            int f_daysActiveThreshold = this.daysActiveThreshold;
            if(f_daysActiveThreshold != 0) {
                trackerHolder.writeEnum(FIELD_DAYSACTIVETHRESHOLD, f_daysActiveThreshold );
            }
            double f_cancellationRateThreshold = this.cancellationRateThreshold;
            // Because -0.0 == 0.0 in Java, a negative zero is also skipped and reads back as 0.0.
            if(f_cancellationRateThreshold != 0.0D) {
				trackerHolder.writeDouble(FIELD_CANCELLATIONRATETHRESHOLD, f_cancellationRateThreshold);
			}
            double f_driverRatingThreshold = this.driverRatingThreshold;
            if(f_driverRatingThreshold != 0.0D) {
				trackerHolder.writeDouble(FIELD_DRIVERRATINGTHRESHOLD, f_driverRatingThreshold);
			}
            SubscriptionPlanInfo f_subscriptionPlanInfo = this.subscriptionPlanInfo;
            // A null subscriptionPlanInfo simply leaves field 7 out; unlike the Uuid members, it
            // raises no error.
            if(f_subscriptionPlanInfo != null) {
                trackerHolder.writeMessage(FIELD_SUBSCRIPTIONPLANINFO, writeImplIds,
                                                           (  writeImplIds ? SubscriptionPlanInfo.class : null),
                                                           f_subscriptionPlanInfo);
            }
            Uuid f_ratePlanId = this.ratePlanId;
            if(f_ratePlanId == null) {
				throw new MissingFieldException("DriverLadderLevel", "ratePlanId");
			}
            trackerHolder.writeMessage(FIELD_RATEPLANID, writeImplIds,
                                    (  writeImplIds ? Uuid.class : null), f_ratePlanId);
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
        output.append("DriverLadderLevel{");
        if(formatOptions.isCollapsed()) {
                output.append("..}");
        } else {
            
                // fields
            	FieldPrinter p = new FieldPrinter(output, formatOptions);
                // The asterisk appended to a name marks the fields that isInitialized requires: 1,
                // 2 and 8.
                p.appendMessage(FIELD_DRIVERLADDERLEVELID, "driverLadderLevelId*", driverLadderLevelId);
                p.appendValue(level, FIELD_LEVEL, "level*");
                p.appendValue(completedRidesThreshold, FIELD_COMPLETEDRIDESTHRESHOLD,
                                       "completedRidesThreshold");
                p.appendValue(daysActiveThreshold, FIELD_DAYSACTIVETHRESHOLD,
                                       "daysActiveThreshold");
                p.appendValue(cancellationRateThreshold, FIELD_CANCELLATIONRATETHRESHOLD,
                                       "cancellationRateThreshold");
                p.appendValue(driverRatingThreshold, FIELD_DRIVERRATINGTHRESHOLD,
                                       "driverRatingThreshold");
                p.appendMessage(FIELD_SUBSCRIPTIONPLANINFO, "subscriptionPlanInfo",
                                     subscriptionPlanInfo);
                p.appendMessage(FIELD_RATEPLANID, "ratePlanId*", ratePlanId);
                output.append("}");
            
        }
    }
    
    // Object method.
    
    @Override
    public final String toString() {
        return LogRenderer.render(new DriverMessagePrinter(this, 10));
    }
    
    /**
     * Null in the Uuid, Integer and SubscriptionPlanInfo members means absent, while the int and
     * double members use 0 as their unset value.
     */
    public Uuid driverLadderLevelId;
    public Integer level;
    public int completedRidesThreshold;
    public int daysActiveThreshold;
    public double cancellationRateThreshold;
    public double driverRatingThreshold;
    public SubscriptionPlanInfo subscriptionPlanInfo;
    public Uuid ratePlanId;
    
}
