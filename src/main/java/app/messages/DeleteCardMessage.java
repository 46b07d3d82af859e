/*
 * Request message carrying a single required card id, with type id 253. writeTo first emits the
 * type id under tag 1, then the card id, also under field tag 1. readField fills the same field
 * back from tag 1, and mergeFrom hands the reader to MessageSupport.parse along with this object.
 * isInitialized and writeTo agree that cardId is required: a null id fails the check and makes
 * writeTo throw.
 */
package app.messages;

import app.format.MessageSupport2;
import app.log.LogMessageBuilder;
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

// Delete card request
public final class DeleteCardMessage implements Envelope {
	public Uuid cardId;// Card Id

	@Override
	public final boolean isInitialized() {
		return cardId != null;
	}

	@Override
	public final int getId() {
		return 253;
	}

	@Override
	public final boolean readField(ProtoReader reader, ExtensionRegistry extensionRegistry, int tag) {
		switch (tag) {

			case 1:
				cardId = (Uuid) reader.readMessage(extensionRegistry);
				return true;
			default:
				return false;
		}
	}

	@Override
	public final void writeTo(TrackerHolder writeBuffer, boolean packed, Class skipTo) throws IOException {
		// Only null or this class is accepted as skipTo; any other class raises a RuntimeException
		// before anything is written.
		if (skipTo != null && !skipTo.equals(DeleteCardMessage.class))
			throw new RuntimeException(DeleteCardMessage.class + " does not extends " + skipTo);
		writeBuffer.writeEnum(1, 253);
		// After the check above, skipTo is either null or this class, and in both cases this
		// condition is true, so the field is always written.
		if (!(skipTo instanceof Class && skipTo.equals(DeleteCardMessage.class) ? false : skipTo != null)) {
			{
				final Uuid nonNull = cardId;
				// A missing cardId throws MissingFieldException after the type id is already in
				// the buffer, so call isInitialized before writing.
				if (nonNull != null) {
					writeBuffer.writeMessage(1, packed, packed ? Uuid.class : null, nonNull);
				} else throw new MissingFieldException("DeleteCardMessage", "cardId");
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
		stringBuilder.append("DeleteCardMessage{");
		if (presenter.isTruncated()) stringBuilder.append("..}");
		else {
			// The asterisk in the printed name marks the field that isInitialized requires.
			new FieldPrinter(stringBuilder, presenter).printMessage(1, "cardId*", cardId);
			stringBuilder.append("}");
		}
	}

	@Override
	public final String toString() {
		// loads MessageSupport before formatting
		int state = MessageSupport.state;
		return MessageSupport2.stringify(new MessageWriter2(this,1));
	}
}
