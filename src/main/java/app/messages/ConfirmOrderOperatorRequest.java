/*
 * Carries an operator's order confirmation, which is an order id, a confirmation id and secondary
 * operator order details, and converts it to and from the tracker wire format. writeTo emits the
 * message id header and then requires all three fields, in tag order. readField assigns each
 * nested message by tag during MessageSupport.mergeFrom. isInitialized repeats the same three null
 * checks. toString goes through OrderConfirmationMessageWriter and ErrorSink, and appendTo prints
 * the fields for logs.
 */
package app.messages;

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

public final class ConfirmOrderOperatorRequest implements Envelope {

	public ConfirmOrderOperatorRequest() {
	}

	@Override
	public int getId() {
		return 1673;
	}

	@Override
	public void writeTo(TrackerHolder writer, boolean debug, Class messageClass) throws IOException {
		// Rejects any class except this one or null, before the header is written.
		if (messageClass != null && !messageClass.equals(ConfirmOrderOperatorRequest.class))
			throw new RuntimeException(io.netty.util.internal.a_2.f(ConfirmOrderOperatorRequest.class, " does not extends ", messageClass));
		writer.writeEnum(1, getId());
		// messageClass can only be null or this class here, so after this reset the field block
		// always runs.
		if (messageClass != null && messageClass.equals(ConfirmOrderOperatorRequest.class)) messageClass = null;
		if (messageClass == null) {
			// The checks run in tag order: with only confirmationId missing, orderId is already
			// written when the exception is thrown.
			if (orderId == null)
				throw new MissingFieldException("ConfirmOrderOperatorRequest", "orderId");
			// In debug mode the expected nested class is passed along; otherwise null.
			writer.writeMessage(1, debug, !debug ? null : Uuid.class, orderId);
			if (confirmationId == null)
				throw new MissingFieldException("ConfirmOrderOperatorRequest", "confirmationId");
			writer.writeMessage(2, debug, !debug ? null : Uuid.class, confirmationId);
			if (secondaryOperatorOrderDetails == null)
				throw new MissingFieldException("ConfirmOrderOperatorRequest", "secondaryOperatorOrderDetails");
			// All three fields are required, so nothing in this body is optional.
			writer.writeMessage(3, debug, !debug ? null : SecondaryOperatorOrderDetails.class, secondaryOperatorOrderDetails);
		}
	}

	@Override
	public void mergeFrom(ProtoReader reader, ExtensionRegistry registry) throws ParseException {
		MessageSupport.mergeFrom(this, reader, registry);
	}

	@Override
	public boolean readField(ProtoReader reader, ExtensionRegistry registry, int tag) {
		switch (tag) {
		case 1:
			// Each case casts whatever readMessage returns to the field's type; a repeated tag
			// overwrites the earlier value.
			orderId = (Uuid) reader.readMessage(registry);
			return true;
		case 2:
			confirmationId = (Uuid) reader.readMessage(registry);
			return true;
		case 3:
			secondaryOperatorOrderDetails = (SecondaryOperatorOrderDetails) reader.readMessage(registry);
			return true;
		default:
			// Any tag other than 1 to 3 is reported as not handled here.
			return false;
		}
	}

	@Override
	public String toString() {
		// The selector 16 is handed to OrderConfirmationMessageWriter together with this message.
		OrderConfirmationMessageWriter messageWriter = new OrderConfirmationMessageWriter(this, 16);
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
		// True only when all three fields are non-null, which matches the throws in writeTo.
		if (orderId == null)
			return false;
		if (confirmationId == null)
			return false;
		if (secondaryOperatorOrderDetails == null)
			return false;
		return true;
	}

	@Override
	public void appendTo(LogMessageBuilder builder, FormatOptions options) {
		builder.append("ConfirmOrderOperatorRequest{");
		if (options.isShort())
			builder.append("..}");
		else {
			FieldPrinter fieldPrinter = new FieldPrinter(builder, options);
			// Every name carries a star because all three fields are required.
			fieldPrinter.appendMessage(1, "orderId*", orderId);
			fieldPrinter.appendMessage(2, "confirmationId*", confirmationId);
			fieldPrinter.appendMessage(3, "secondaryOperatorOrderDetails*", secondaryOperatorOrderDetails);
			builder.append("}");
		}
	}

	public Uuid orderId;
	public Uuid confirmationId;
	public SecondaryOperatorOrderDetails secondaryOperatorOrderDetails;
}
