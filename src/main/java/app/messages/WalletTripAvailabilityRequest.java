/*
 * Request holding a list of wallet availability parameters, with type id 1009. Each tag 2 entry
 * read is cast to WalletTripAvailabilityParam and appended to params. writeTo writes the type id
 * under tag 1, followed by one tag 2 entry for each list element, in list order. isInitialized is
 * always true, so a request with no params, or with a null list, is written as the type id alone.
 */
package app.messages;

import app.format.MessageSupport2;
import app.log.LogMessageBuilder;
import app.format.FormatOptions;
import app.printer.FieldPrinter;
import app.registry.ExtensionRegistry;
import app.tracker.Envelope;
import app.tracker.MessageSupport;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import java.io.IOException;
import java.util.ArrayList;

// Wallet trip availability request message
public final class WalletTripAvailabilityRequest implements Envelope {
	/**
	 * Raw list that stays null until the first tag 2 entry is read. Its elements must be
	 * WalletTripAvailabilityParam, or the casts in readField and writeTo fail.
	 */
	public ArrayList params;// Availability params

	@Override
	public final boolean isInitialized() {
		// Does not look inside the list, so the params' own isInitialized results are not
		// consulted here.
		return true;
	}

	@Override
	public final int getId() {
		return 1009;
	}

	@Override
	public final boolean readField(ProtoReader reader, ExtensionRegistry extensionRegistry, int tag) {
		switch (tag) {

		case 2: {
			// Repeated tag 2 entries accumulate in the order they are read.
			if (params == null) {
				params = new ArrayList();
			}
			params.add((WalletTripAvailabilityParam) reader.readMessage(extensionRegistry));
		}
			return true;
		default:
			return false;
		}
	}

	@Override
	public final void writeTo(TrackerHolder writeBuffer, boolean packed, Class skipTo) throws IOException {
		if (skipTo != null && !skipTo.equals(WalletTripAvailabilityRequest.class))
			throw new RuntimeException(WalletTripAvailabilityRequest.class + " does not extends " + skipTo);
		writeBuffer.writeEnum(1, 1009);
		if (!(skipTo instanceof Class && skipTo.equals(WalletTripAvailabilityRequest.class) ? false : skipTo != null)) {
			{
				final ArrayList nonNull = params;
				if (nonNull != null) {
					for (Object current : nonNull) {
						// With a null or empty list this loop writes nothing, leaving only the
						// type id.
						writeBuffer.writeMessage(2, packed, packed ? WalletTripAvailabilityParam.class : null, (WalletTripAvailabilityParam) current);
					}
				}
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
		stringBuilder.append("WalletTripAvailabilityRequest{");
		if (presenter.isTruncated()) stringBuilder.append("..}");
		else {
			// No asterisk, since params is not required.
			new FieldPrinter(stringBuilder, presenter).printList(2, "params", params);
			stringBuilder.append("}");
		}
	}

	@Override
	public final String toString() {
		// loads MessageSupport before formatting
		int state = MessageSupport.state;
		return MessageSupport2.stringify(new WalletFormatter(this,12));
	}
}
