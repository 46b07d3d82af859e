/*
 * Parameters for one wallet availability check: a company id, a tariff id and a trip cost, all
 * required, with type id 1010. readField reads tags 2, 3 and 4 as nested messages. writeTo writes
 * the type id under tag 1, then the three fields in tag order, and throws MissingFieldException at
 * the first null one. WalletTripAvailabilityRequest reads instances as list elements, and toString
 * prints through WalletFormatter with kind 11.
 */
package app.messages;

import app.format.MessageSupport2;
import app.log.LogMessageBuilder;
import app.message.Money;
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

public final class WalletTripAvailabilityParam implements Envelope {
	public Uuid companyId;// Company identifier
	public Uuid tariffId;// Tariff identifier
	public Money tripCost;// Trip cost

	@Override
	public final boolean isInitialized() {
		// All three fields must be set, matching the three throw branches in writeTo, so a true
		// result means writeTo will not throw MissingFieldException.
		return companyId!= null &&tariffId!= null &&tripCost!= null;
	}

	@Override
	public final int getId() {
		return 1010;
	}

	@Override
	public final boolean readField(ProtoReader reader, ExtensionRegistry extensionRegistry, int tag) {
		// Tag 1 falls to the default branch and is reported as unhandled.
		switch (tag) {

		case 2:
			companyId=(Uuid) reader.readMessage(extensionRegistry);
			return true;
		case 3:
			tariffId=(Uuid) reader.readMessage(extensionRegistry);
			return true;
		case 4:
			tripCost=(Money) reader.readMessage(extensionRegistry);
			return true;
		default:
			return false;
		}
	}

	@Override
	public final void writeTo(TrackerHolder writeBuffer, boolean packed, Class skipTo) throws IOException {
		// Rejects any skipTo other than null or this class before writing.
		if (skipTo != null && !skipTo.equals(WalletTripAvailabilityParam.class))
			throw new RuntimeException(WalletTripAvailabilityParam.class + " does not extends " + skipTo);
		writeBuffer.writeEnum(1, 1010);
		if (!(skipTo instanceof Class && skipTo.equals(WalletTripAvailabilityParam.class) ? false : skipTo != null)) {
			{
				// Each missing field throws after the type id and the earlier fields are written;
				// for example, a null tripCost leaves the type id and both ids in the buffer.
				final Uuid nonNull = companyId;
				if (nonNull != null) {
					writeBuffer.writeMessage(2, packed, packed ? Uuid.class : null, nonNull);
				} else throw new MissingFieldException("WalletTripAvailabilityParam", "companyId");
			}
			{
				final Uuid nonNull = tariffId;
				if (nonNull != null) {
					writeBuffer.writeMessage(3, packed, packed ? Uuid.class : null, nonNull);
				} else throw new MissingFieldException("WalletTripAvailabilityParam", "tariffId");
			}
			{
				final Money nonNull = tripCost;
				if (nonNull != null) {
					// The class argument is passed only when packed is true, as for the two ids
					// above.
					writeBuffer.writeMessage(4, packed, packed ? Money.class : null, nonNull);
				} else throw new MissingFieldException("WalletTripAvailabilityParam", "tripCost");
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
		stringBuilder.append("WalletTripAvailabilityParam{");
		if (presenter.isTruncated()) stringBuilder.append("..}"); else {
		final FieldPrinter printer=new FieldPrinter(stringBuilder, presenter);
		// The asterisks mark the three required fields.
		printer.printMessage(2, "companyId*", companyId);
		printer.printMessage(3, "tariffId*", tariffId);
		printer.printMessage(4, "tripCost*", tripCost);
		stringBuilder.append("}");
		}
	}

	@Override
	public final String toString() {
		// loads MessageSupport before formatting
		int state = MessageSupport.state;
		return MessageSupport2.stringify(new WalletFormatter(this,11));
	}
}
