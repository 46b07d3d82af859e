/*
 * Describes a distance-matrix request: origin and destination points or places, a departure time,
 * a traffic model, an optional travel mode and a list of features to avoid. readField decodes one
 * field occurrence at a time, appending to lazily created lists and mapping integer codes to enum
 * constants. writeTo emits type tag 677 and then the fields in number order. departureTime and
 * trafficModel are required both by isInitialized and by writeTo, which throws
 * MissingFieldException when either is null.
 */
package app.message;

import app.printer.FieldPrinter;
import app.format.FormatOptions;
import app.log.LogMessageBuilder;
import app.registry.ExtensionRegistry;
import app.text.ErrorSink;
import app.tracker.MessageSupport;
import app.tracker.MissingFieldException;
import app.tracker.ParseException;
import app.tracker.ProtoReader;

public final
class DistanceMatrixRequest
implements app.tracker.Envelope
{
	public java.util.ArrayList<app.message.Point> origins;  //2
	public java.util.ArrayList<app.message.Point> destinations;  //3
	public Long departureTime;  //4
	public TrafficModel trafficModel;  //5
	public TravelMode travelMode;  //6
	public java.util.ArrayList<app.message.Address4> originPlaces;  //7
	public java.util.ArrayList<app.message.Address4> destinationPlaces;  //8
	public java.util.ArrayList<RouteAvoid> avoid;  //9

	@Override
	public boolean isInitialized()
	{
		return this.departureTime != null
			&& this.trafficModel != null;
	}

	@Override
	public int getId()
		{ return 677; }

	@Override
	public boolean readField(
		final ProtoReader reader,
		final ExtensionRegistry extensionRegistry,
		final int fieldNumber
	) throws ParseException
	{
		final boolean ref;
		switch( fieldNumber )
		{
			case 1: ref = false; break;
			case 2:
			{
				// Lists start as null and are created on their first element; each repeated
				// occurrence of field 2, 3, 7, 8 or 9 adds one entry.
				if( this.origins == null ){
					this.origins = new java.util.ArrayList<app.message.Point>();
				}

				this.origins.add((app.message.Point) reader.readMessage(extensionRegistry));

				ref = true;
				break;
			}
			case 3:
			{
				if( this.destinations == null ){
					this.destinations = new java.util.ArrayList<app.message.Point>();
				}

				this.destinations.add((app.message.Point) reader.readMessage(extensionRegistry));

				ref = true;
				break;
			}
			case 4: this.departureTime = reader.readInt64(); ref = true; break;
			case 5:
			{
				final int value = reader.readInt32();
				TrafficModel trafficModel = null;
				// Codes 0, 1 and 2 map to BEST_GUESS, PESSIMISTIC and OPTIMISTIC; any other code,
				// such as 5, stores null, which overwrites an earlier value and makes
				// isInitialized false.
				if( value == 0 ){
					trafficModel = TrafficModel.BEST_GUESS;
				}
				else if( value == 1 ){
					trafficModel = TrafficModel.PESSIMISTIC;
				}
				else if( value == 2 ){
					trafficModel = TrafficModel.OPTIMISTIC;
				}
				this.trafficModel = trafficModel;
				ref = true;
				break;
			}
			// Unlike the other enums here, the travel mode is converted by TravelMode.fromValue.
			case 6: this.travelMode = TravelMode.fromValue(reader.readInt32()); ref = true; break;
			case 7:
			{
				if( this.originPlaces == null ){
					this.originPlaces = new java.util.ArrayList<app.message.Address4>();
				}

				this.originPlaces.add((app.message.Address4) reader.readMessage(extensionRegistry));

				ref = true;
				break;
			}
			case 8:
			{
				if( this.destinationPlaces == null ){
					this.destinationPlaces = new java.util.ArrayList<app.message.Address4>();
				}

				this.destinationPlaces.add((app.message.Address4) reader.readMessage(extensionRegistry));

				ref = true;
				break;
			}
			case 9:
			{
				if( this.avoid == null ){
					this.avoid = new java.util.ArrayList<RouteAvoid>();
				}

				// Codes 1, 2 and 3 map to TOLLS, HIGHWAYS and FERRIES; code 0 counts as unknown
				// here.
				final int value = reader.readInt32();
				RouteAvoid avoided = null;
				if( value == 1 ){
					avoided = RouteAvoid.TOLLS;
				}
				else if( value == 2 ){
					avoided = RouteAvoid.HIGHWAYS;
				}
				else if( value == 3 ){
					avoided = RouteAvoid.FERRIES;
				}
				// unknown codes are kept as null entries and skipped when writing
				this.avoid.add(avoided);

				ref = true;
				break;
			}
			default: ref = false; break;
		}

		return ref;
	}

	@Override
	public void writeTo(
		final app.tracker.TrackerHolder writer,
		final boolean typed,
		Class<?> schema
	) throws java.io.IOException
	{
		// Only null or this class is accepted as schema; the class extends nothing else, so any
		// other schema throws before any output.
		if( schema != null && !schema.equals(DistanceMatrixRequest.class) )
		{
			throw new RuntimeException(
				io.netty.util.internal.a_2.f(DistanceMatrixRequest.class, " does not extends ", schema)
			);
		}

		writer.writeEnum(1, 677); //type

		if( schema != null && schema.equals(DistanceMatrixRequest.class) )
			{ schema = null; }

		if( schema == null )
		{
			// Origins and destinations go out before the required fields are checked, so a missing
			// departureTime fails after fields 2 and 3 have already been written.
			if( this.origins != null ){
				for( final app.message.Point it : this.origins ){
					writer.writeMessage(
						2,
						typed,
						typed? app.message.Point.class : null,
						it
					);
				}
			}

			if( this.destinations != null ){
				for( final app.message.Point it : this.destinations ){
					writer.writeMessage(
						3,
						typed,
						typed? app.message.Point.class : null,
						it
					);
				}
			}

			// A request read without field 4 cannot be written back.
			if( this.departureTime == null ){
				throw new MissingFieldException(
					"DistanceMatrixRequest",
					"departureTime"
				);
			}

			writer.writeInt64(4, this.departureTime);

			if( this.trafficModel == null ){
				throw new MissingFieldException(
					"DistanceMatrixRequest",
					"trafficModel"
				);
			}

			// The constant's value field is written, not its ordinal.
			writer.writeInt32(5, this.trafficModel.value);

			if( this.travelMode != null ){
				writer.writeInt32(6, this.travelMode.value);
			}

			if( this.originPlaces != null ){
				for( final app.message.Address4 it : this.originPlaces ){
					writer.writeMessage(
						7,
						typed,
						typed? app.message.Address4.class : null,
						it
					);
				}
			}

			if( this.destinationPlaces != null ){
				for( final app.message.Address4 it : this.destinationPlaces ){
					writer.writeMessage(
						8,
						typed,
						typed? app.message.Address4.class : null,
						it
					);
				}
			}

			if( this.avoid != null ){
				for( final RouteAvoid it : this.avoid ){
					// Null entries are dropped here, so a list read from codes 1, 7, 3 writes back
					// only two entries.
					if( it != null ){
						writer.writeInt32(
							9,
							it.value
						);
					}
				}
			}
		}
	}

	@Override
	public LogMessageBuilder dumpTo(
		final LogMessageBuilder out
	)
	{
		MessageSupport.dump(this, out);
		return out;
	}

	@Override
	public void mergeFrom(
		final app.tracker.ProtoReader reader,
		final ExtensionRegistry extensionRegistry
	) throws ParseException
	{
		// Parsing is delegated to MessageSupport with this object and the extension registry.
		MessageSupport.mergeFrom(this, reader, extensionRegistry);
	}

	@Override
	public void appendTo(
		final LogMessageBuilder buf,
		final FormatOptions style
	)
	{
		buf.append("DistanceMatrixRequest{");

		// Compact style prints DistanceMatrixRequest{..} with no fields.
		if(
			style.isCompact()
		){
			buf.append( "..}" );
			return;
		}

		final FieldPrinter state = new FieldPrinter(buf, style);

		state.appendObjectList(2, "origins", this.origins);
		state.appendObjectList(3, "destinations", this.destinations);
		// Stars mark the two required fields.
		state.appendValue(this.departureTime, 4, "departureTime*");

		state.appendValue(this.trafficModel, 5, "trafficModel*");

		state.appendValue(this.travelMode, 6, "travelMode");

		state.appendObjectList(7, "originPlaces", this.originPlaces);
		state.appendObjectList(8, "destinationPlaces", this.destinationPlaces);
		state.appendEnumList(9, "avoid", this.avoid);
		buf.append("}");
	}

	@Override
	public String toString()
	{
		final CreditCardErrorStringer stringer = new CreditCardErrorStringer(
			this,
			17
		);
		final int flags = MessageSupport.flags;
		return ErrorSink.render(stringer);
	}
}
