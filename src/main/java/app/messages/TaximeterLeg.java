/*
 * Taximeter leg holding idle and movement time and mileage, with type id 319. The four values are
 * boxed so that null means unset; isInitialized requires all four, and writeTo throws
 * MissingFieldException at the first null one. Times are written as int64 and mileages as double
 * under field tags 2 to 5, and readField reads them back with readLong and readDouble. toString
 * prints through MessageWriter3 with kind 0.
 */
package app.messages;

import app.format.MessageSupport2;
import app.log.LogMessageBuilder;
import app.format.FormatOptions;
import app.printer.FieldPrinter;
import app.registry.ExtensionRegistry;
import app.tracker.Envelope;
import app.tracker.MessageSupport;
import app.tracker.MissingFieldException;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import java.io.IOException;

public final class TaximeterLeg implements Envelope {
	/**
	 * Boxed Long, so a missing value stays null instead of reading as 0; the same holds for the
	 * other three fields.
	 */
	public Long idleTime;// Idle time
	public Double idleMileage;// Idle mileage
	public Long speedTime;// Movement time
	public Double speedMileage;// Movement mileage

	@Override
	public final boolean isInitialized() {
		return idleTime!= null &&idleMileage!= null &&speedTime!= null &&speedMileage!= null;
	}

	@Override
	public final int getId() {
		return 319;
	}

	@Override
	public final boolean readField(ProtoReader reader, ExtensionRegistry extensionRegistry, int tag) throws ParseException {
		// Tag 1 is not handled here, so it returns false like any other unknown tag; the fields
		// begin at tag 2.
		switch (tag) {

		case 2:
			idleTime=reader.readLong();
			return true;
		case 3:
			idleMileage=reader.readDouble();
			return true;
		case 4:
			speedTime=reader.readLong();
			return true;
		case 5:
			speedMileage=reader.readDouble();
			return true;
		default:
			return false;
		}
	}

	@Override
	public final void writeTo(TrackerHolder writeBuffer, boolean packed, Class skipTo) throws IOException {
		if (skipTo != null && !skipTo.equals(TaximeterLeg.class))
			throw new RuntimeException(TaximeterLeg.class + " does not extends " + skipTo);
		writeBuffer.writeEnum(1, 319);
		// True for each skipTo that got past the check above, so the four fields are always
		// written in tag order.
		if (!(skipTo instanceof Class && skipTo.equals(TaximeterLeg.class) ? false : skipTo != null)) {
			{
			// Each block throws only for its own field, so a leg missing only speedMileage has
			// already written the id and three values before it fails.
			final Long nonNull = idleTime;
			if (nonNull != null) {
				writeBuffer.writeInt64(2, nonNull);
			} else throw new MissingFieldException("TaximeterLeg", "idleTime");
			}
			{
			final Double nonNull = idleMileage;
			if (nonNull != null) {
				// doubleValue unboxes explicitly; the non-null check above keeps this from
				// throwing NullPointerException.
				writeBuffer.writeDouble(3, nonNull.doubleValue());
			} else throw new MissingFieldException("TaximeterLeg", "idleMileage");
			}
			{
			final Long nonNull = speedTime;
			if (nonNull != null) {
				writeBuffer.writeInt64(4, nonNull);
			} else throw new MissingFieldException("TaximeterLeg", "speedTime");
			}
			{
			final Double nonNull = speedMileage;
			if (nonNull != null) {
				writeBuffer.writeDouble(5, nonNull.doubleValue());
			} else throw new MissingFieldException("TaximeterLeg", "speedMileage");
			}
		}
	}

	@Override
	public final LogMessageBuilder dumpTo(LogMessageBuilder builder) {
		MessageSupport.format(this, builder);
		return builder;
	}

	@Override
	public final void mergeFrom(ProtoReader reader, ExtensionRegistry extensionRegistry) throws ParseException {
		MessageSupport.parse(this, reader, extensionRegistry);
	}

	@Override
	public final void appendTo(final LogMessageBuilder stringBuilder, final FormatOptions presenter) {
		stringBuilder.append("TaximeterLeg{");
		if (presenter.isTruncated()) stringBuilder.append("..}"); else {
		final FieldPrinter printer=new FieldPrinter(stringBuilder, presenter);
		// Each name carries an asterisk because isInitialized requires all four fields.
		printer.printValue(idleTime,2, "idleTime*");
	printer.printValue(idleMileage,3, "idleMileage*");
	printer.printValue(speedTime,4, "speedTime*");
	printer.printValue(speedMileage,5, "speedMileage*");
		stringBuilder.append("}");
		}
	}

	@Override
	public final String toString() {
		// loads MessageSupport before formatting
		int state = MessageSupport.state;
		return MessageSupport2.stringify(new MessageWriter3(this,0));
	}
}
