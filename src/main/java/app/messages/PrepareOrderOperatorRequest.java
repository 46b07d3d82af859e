/*
 * Request carrying an optional order id, required primary operator order details and a required
 * unit system, with type id 1671. readField reads tags 1 and 2 as nested messages, and reads tag 3
 * as an int that UnitSystem.forValue turns into the enum. writeTo reverses this: it writes the
 * type id under tag 1, then the fields in tag order, with the enum sent as its int value.
 * isInitialized and writeTo agree on which two fields are required.
 */
package app.messages;

import app.format.MessageSupport2;
import app.log.LogMessageBuilder;
import app.message.UnitSystem;
import app.message.Uuid;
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

public final class PrepareOrderOperatorRequest implements Envelope {
	/**
	 * Optional: a null id is simply left out when writing and does not affect isInitialized.
	 */
	public Uuid orderId;// Optional order identifier
	public OperatorOrderDetails primaryOperatorOrderDetails;
	public UnitSystem measurement;

	@Override
	public final boolean isInitialized() {
		return primaryOperatorOrderDetails!= null &&measurement!= null;
	}

	@Override
	public final int getId() {
		return 1671;
	}

	@Override
	public final boolean readField(ProtoReader reader, ExtensionRegistry extensionRegistry, int tag) throws ParseException {
		switch (tag) {

		case 1:
			orderId=(Uuid) reader.readMessage(extensionRegistry);
			return true;
		case 2:
			primaryOperatorOrderDetails=(OperatorOrderDetails) reader.readMessage(extensionRegistry);
			return true;
		case 3:
			// The stored enum comes from forValue, so the int code, not the constant name, is what
			// is read and written.
			measurement=UnitSystem.forValue(reader.readInt());
			return true;
		default:
			return false;
		}
	}

	@Override
	public final void writeTo(TrackerHolder writeBuffer, boolean packed, Class skipTo) throws IOException {
		if (skipTo != null && !skipTo.equals(PrepareOrderOperatorRequest.class))
			throw new RuntimeException(PrepareOrderOperatorRequest.class + " does not extends " + skipTo);
		writeBuffer.writeEnum(1, 1671);
		if (!(skipTo instanceof Class && skipTo.equals(PrepareOrderOperatorRequest.class) ? false : skipTo != null)) {
			// Unlike the two fields below, a missing orderId is skipped without error.
			if (orderId != null) {
				writeBuffer.writeMessage(1, packed, packed ? Uuid.class : null, orderId);
			}
			{
			// A null here throws after the type id and any orderId are already in the buffer.
			final OperatorOrderDetails nonNull = primaryOperatorOrderDetails;
			if (nonNull != null) {
				writeBuffer.writeMessage(2, packed, packed ? OperatorOrderDetails.class : null, nonNull);
			} else throw new MissingFieldException("PrepareOrderOperatorRequest", "primaryOperatorOrderDetails");
			}
			{
			final UnitSystem nonNull = measurement;
			if (nonNull != null) {
				// Written as int32 to match the readInt on the read side.
				writeBuffer.writeInt32(3, nonNull.value);
			} else throw new MissingFieldException("PrepareOrderOperatorRequest", "measurement");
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
		stringBuilder.append("PrepareOrderOperatorRequest{");
		if (presenter.isTruncated()) stringBuilder.append("..}"); else {
		final FieldPrinter printer=new FieldPrinter(stringBuilder, presenter);
		printer.printMessage(1, "orderId", orderId);
		printer.printMessage(2, "primaryOperatorOrderDetails*", primaryOperatorOrderDetails);
		// printValue takes the value first, then the tag and name, unlike printMessage above.
		printer.printValue(this.measurement,3,"measurement*");
		stringBuilder.append("}");
		}
	}

	@Override
	public final String toString() {
		// loads MessageSupport before formatting
		int state = MessageSupport.state;
		return MessageSupport2.stringify(new PassengerFormatter(this,20));
	}
}
