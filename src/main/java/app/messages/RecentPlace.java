/*
 * Records a recently used place under type id 314: a required Waypoint and timestamp, plus an
 * optional favourite type and an optional free-text custom type. readField decodes each tag and
 * turns the favourite-type code into a RecentPlaceType. writeTo writes the required members with
 * checks and the optional ones only when they are non-null, and appendTo prints all of them
 * through FieldPrinter. Tag 1 is not a field; writeTo uses it for the type id.
 */
package app.messages;

import app.format.FormatOptions;
import app.log.LogMessageBuilder;
import app.message.Waypoint;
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

public final class RecentPlace
        implements Envelope {
	        // Field id values
	private static final int FIELD_WAYPOINT = 2;
	private static final int FIELD_FAVOURITETYPE = 3;
	private static final int FIELD_CUSTOMFAVOURITETYPE = 4;
	private static final int FIELD_TIMESTAMP = 5;
    
    @Override
    public boolean isInitialized() {
        // Both favourite members may stay null and the message still counts as initialized.
        return waypoint != null && timestamp != null;
    }
    
    @Override
    public final int getId() {
        return 314;
    }
    
    @Override
    public final boolean readField(final ProtoReader input, final ExtensionRegistry extensions,
            final int fieldNumber) throws IOException {
        // Unknown tags return false, and a repeated known tag overwrites the earlier value.
        switch(fieldNumber) {
            default: {
                return false;
            }
            case FIELD_WAYPOINT: {
                waypoint = (Waypoint) input.readMessage(extensions);
                break;
            }
            case FIELD_FAVOURITETYPE: {
                // 1 is HOME, 2 is WORK, any other code leaves no type
                int code = input.readInt32();
                // For example, code 2 gives WORK and code 3 gives null, and that null also clears
                // any favouriteType read earlier in the same message.
                favouriteType = code != 1 ? code != 2 ? null : RecentPlaceType.WORK : RecentPlaceType.HOME;
                break;
            }
            case FIELD_CUSTOMFAVOURITETYPE: {
                customFavouriteType = input.readString();
                break;
            }
            case FIELD_TIMESTAMP: {
                timestamp = input.readInt64();
                break;
            }
        }
        return true;
    }
    
    @Override
    public final void writeTo(final TrackerHolder trackerHolder, boolean writeImplIds, Class<?> desiredType)
                throws IOException {
        // A desiredType other than null or this class throws before the type id is written.
        if(desiredType != null && !desiredType.equals(RecentPlace.class)) {
            throw new RuntimeException(io.netty.util.internal.a_2.f(RecentPlace.class, " does not extends ", desiredType));
        }
        {
            trackerHolder.writeEnum(1, 314);
        }
        if(desiredType != null && desiredType.equals(RecentPlace.class)) {
            desiredType = null;
        }
        if(desiredType == null) {
            Waypoint f_waypoint = this.waypoint;
            if(f_waypoint == null) {
				throw new MissingFieldException("RecentPlace", "waypoint");
			}
            trackerHolder.writeMessage(FIELD_WAYPOINT, writeImplIds,
                                    (  writeImplIds ? Waypoint.class : null), f_waypoint);
            // Writing sends RecentPlaceType.code, but reading maps only 1 and 2. A type therefore
            // survives a round trip only if its code is one of those two.
            RecentPlaceType f_favouriteType = this.favouriteType;
            if(f_favouriteType != null) {
				trackerHolder.writeInt32(FIELD_FAVOURITETYPE, f_favouriteType.code);
			}
            String f_customFavouriteType = this.customFavouriteType;
            // Any non-null customFavouriteType is written, so an empty string still produces tag
            // 4.
            if(f_customFavouriteType != null) {
				trackerHolder.writeString(FIELD_CUSTOMFAVOURITETYPE, f_customFavouriteType);
			}
            Long f_timestamp = this.timestamp;
            // The timestamp check comes last, after the waypoint and any optional fields have been
            // written.
            if(f_timestamp == null) {
				throw new MissingFieldException("RecentPlace", "timestamp");
			}
            trackerHolder.writeInt64(FIELD_TIMESTAMP, f_timestamp);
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
        output.append("RecentPlace{");
        if(formatOptions.isCollapsed()) {
                output.append("..}");
        } else {
            
                // fields
                FieldPrinter printer = new FieldPrinter(output, formatOptions);
                printer.appendMessage(FIELD_WAYPOINT, "waypoint*", waypoint);
                printer.appendValue(favouriteType, FIELD_FAVOURITETYPE, "favouriteType");
                printer.appendString( FIELD_CUSTOMFAVOURITETYPE, "customFavouriteType", customFavouriteType);
                printer.appendValue(timestamp, FIELD_TIMESTAMP, "timestamp*");
                output.append("}");
            
        }
    }
    
    // Object method.
    
    @Override
    public final String toString() {
        return LogRenderer.render(new RecentMessagePrinter(this, 29));
    }
    
    public Waypoint waypoint;
    public RecentPlaceType favouriteType;
    public String customFavouriteType;
    public Long timestamp;
    
}
