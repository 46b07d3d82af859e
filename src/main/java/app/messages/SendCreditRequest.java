/*
 * A request to send credit to a recipient: the recipient id, an amount as Money and an optional
 * note, converted to and from the tracker wire format. writeTo emits the message id under tag 1,
 * then the fields under tags 2 to 4, and requires the recipient and the amount. readField fills
 * those tags during MessageSupport.mergeFrom. isInitialized uses the same two-field rule. toString
 * goes through CreditMessageWriter with selector 14.
 */
package app.messages;

import app.message.Money;
import app.message.Uuid;
import app.tracker.Envelope;
import app.tracker.MessageSupport;
import app.tracker.MissingFieldException;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import app.registry.ExtensionRegistry;
import app.printer.FieldPrinter;
import app.format.FormatOptions;
import app.log.LogMessageBuilder;
import app.sink.ErrorSink;
import java.io.IOException;

public final class SendCreditRequest implements Envelope {

	public SendCreditRequest() {
	}

	@Override
	public int getId() {
		return 414;
	}

	@Override
	public void writeTo(TrackerHolder writer, boolean debug, Class messageClass) throws IOException {
		// Fails early unless messageClass is null or exactly this class.
		if (messageClass != null && !messageClass.equals(SendCreditRequest.class))
			throw new RuntimeException(io.netty.util.internal.a_2.f(SendCreditRequest.class, " does not extends ", messageClass));
		writer.writeEnum(1, getId());
		// Clearing messageClass here guarantees that the field block below runs.
		if (messageClass != null && messageClass.equals(SendCreditRequest.class)) messageClass = null;
		if (messageClass == null) {
			// recipientId is checked before amount, so a missing amount surfaces only after
			// recipientId has been written.
			if (recipientId == null)
				throw new MissingFieldException("SendCreditRequest", "recipientId");
			writer.writeMessage(2, debug, !debug ? null : Uuid.class, recipientId);
			if (amount == null)
				throw new MissingFieldException("SendCreditRequest", "amount");
			writer.writeMessage(3, debug, !debug ? null : Money.class, amount);
			// Any non-null note is written, including an empty string; only null is skipped.
			if (notes != null)
				writer.writeString(4, notes);
		}
	}

	@Override
	public void mergeFrom(ProtoReader reader, ExtensionRegistry registry) throws ParseException {
		MessageSupport.mergeFrom(this, reader, registry);
	}

	@Override
	public boolean readField(ProtoReader reader, ExtensionRegistry registry, int tag) throws IOException {
		switch (tag) {
		case 2:
			recipientId = (Uuid) reader.readMessage(registry);
			return true;
		case 3:
			amount = (Money) reader.readMessage(registry);
			return true;
		case 4:
			// A repeated tag 4 replaces the earlier note rather than appending to it.
			notes = reader.readString();
			return true;
		default:
			return false;
		}
	}

	@Override
	public String toString() {
		// CreditMessageWriter takes this message and selector 14, and ErrorSink.render produces
		// the final text.
		CreditMessageWriter messageWriter = new CreditMessageWriter(this, 14);
		// reading the field makes sure MessageSupport is initialized
		int marker = MessageSupport.marker;
		return ErrorSink.render(messageWriter);
	}

	@Override
	public LogMessageBuilder dumpTo(LogMessageBuilder builder) {
		MessageSupport.describeTo(this, builder);
		return builder;
	}

	@Override
	public boolean isInitialized() {
		// Matches writeTo: both recipientId and amount must be set.
		if (recipientId == null)
			return false;
		if (amount == null)
			return false;
		return true;
	}

	@Override
	public void appendTo(LogMessageBuilder builder, FormatOptions options) {
		builder.append("SendCreditRequest{");
		if (options.isShort())
			builder.append("..}");
		else {
			FieldPrinter fieldPrinter = new FieldPrinter(builder, options);
			fieldPrinter.appendMessage(2, "recipientId*", recipientId);
			fieldPrinter.appendMessage(3, "amount*", amount);
			// notes has no star because writeTo treats it as optional.
			fieldPrinter.appendString(4, "notes", notes);
			builder.append("}");
		}
	}

	public Uuid recipientId;
	public Money amount;
	public String notes;
}
