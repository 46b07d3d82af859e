/*
 * Holds an order request with message id 302. It carries a list of drivers with estimations, a
 * search id and a unit system, and converts them to and from the tracker wire format. mergeFrom
 * hands parsing to MessageSupport.parseFrom, and readField stores each field by its ordinal.
 * writeTo emits the id tag and then fields 4, 5 and 6 in that order, and appendTo renders the
 * message for logs. searchId and measurement are required: isInitialized checks them, and writeTo
 * throws MissingFieldException when either is null, while drivers may be absent.
 */
package app.messages;

import app.message.UnitSystem;
import app.message.Uuid;
import app.tracker.Envelope;
import app.tracker.MessageSupport;
import app.tracker.MissingFieldException;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import errors.ErrorSink;
import app.format.FormatOptions;
import java.io.IOException;
import java.util.ArrayList;
import app.log.LogMessageBuilder;
import app.printer.FieldPrinter;
import app.registry.ExtensionRegistry;

public final class CreateOrderPassengerRequest implements Envelope {

	/**
	 * Repeated field 4. It stays null until the first element is read, and a null list is simply
	 * not written.
	 */
	public ArrayList<DriverWithEstimation> drivers;

	public Uuid searchId;

	public UnitSystem measurement;

	/**
	 * Mirrors the two null checks in writeTo, so a true result means writeTo's own
	 * MissingFieldException checks will pass.
	 */
	@Override
	public boolean isInitialized() {
		return searchId != null
			&& measurement != null;
	}

	@Override
	public int getId() {
		return 302;
	}

	/**
	 * Returns false for any ordinal other than 4, 5 or 6, so the field is reported as not consumed
	 * here. Repeated reads of 4 append to the list, while reads of 5 and 6 overwrite the previous
	 * value.
	 */
	@Override
	public boolean readField(ProtoReader in, ExtensionRegistry registry, int ordinal) throws ParseException {
		switch(ordinal) {
			case 4:
				if(drivers == null)
					drivers = new ArrayList<>();
				drivers.add((DriverWithEstimation) in.readMessage(registry));
				break;

			case 5:
				searchId = (Uuid) in.readMessage(registry);
				break;

			case 6:
				measurement = UnitSystem.forValue(in.readInt32());
				break;

			default:
				return false;
		}
		return true;
	}

	@Override
	public void writeTo(TrackerHolder out, boolean inline, Class scope) throws IOException {
		// Only a null scope or this exact class is accepted; any other class throws before
		// anything is written.
		if(scope != null
		&& scope.equals(CreateOrderPassengerRequest.class) == false) {
			throw new RuntimeException(io.netty.util.internal.a_2.f(CreateOrderPassengerRequest.class, " does not extends ", scope));
		}
		// Field 1 carries the message id 302, the same value getId returns.
		out.writeEnum(1, 302);
		Class requestScope = null;
		// write ordinary fields
		Class scope1 = scope == null || !scope.equals(CreateOrderPassengerRequest.class) ? scope : null;
		// The guard above leaves scope null or equal to this class, so scope1 is always null here
		// and the fields are always written.
		if(scope1 == null) {
			if(drivers != null) {
				for(DriverWithEstimation v1 : drivers) {
					// Each driver becomes its own field-4 entry, in list order. With inline set
					// the element class is passed along; otherwise null is passed.
					out.writeMessage(4, inline, inline ? DriverWithEstimation.class : null, v1);
				}
			}
			if(searchId == null)
				throw new MissingFieldException("CreateOrderPassengerRequest", "searchId");
			out.writeMessage(5, inline, inline ? Uuid.class : requestScope, searchId);
			if(measurement == null)
				throw new MissingFieldException("CreateOrderPassengerRequest", "measurement");
			out.writeInt32(6, measurement.value);
		}
	}

	@Override
	public LogMessageBuilder dumpTo(LogMessageBuilder logMessageBuilder) {
		MessageSupport.appendMessageTo(this, logMessageBuilder);
		return logMessageBuilder;
	}

	@Override
	public void mergeFrom(ProtoReader in, ExtensionRegistry registry) throws ParseException {
		MessageSupport.parseFrom(this, in, registry);
	}

	@Override
	public void appendTo(LogMessageBuilder builder, FormatOptions options) {
		// Compact options print only CreateOrderPassengerRequest{..}. Otherwise fields print by
		// ordinal, and a trailing asterisk on a name marks a field that writeTo requires.
		builder.append("CreateOrderPassengerRequest{");
		// compact mode
		if(options.isCompact()) {
			builder.append("..}");
			return;
		}
		// normal mode
		final FieldPrinter pp = new FieldPrinter(builder, options);
		pp.printList(4, "drivers", drivers);
		pp.printField(5, "searchId*", searchId);
		pp.printEnum(measurement, 6, "measurement*");
		// done
		builder.append("}");
	}

	@Override
	public String toString() {
		MessagePrinter printer = new MessagePrinter(this, 26);
		int version = MessageSupport.version;
		return ErrorSink.format(printer);
	}
}
