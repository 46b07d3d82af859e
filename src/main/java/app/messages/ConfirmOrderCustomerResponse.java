/*
 * Holds the result of a customer order confirmation and converts it to and from the tagged format
 * used by the tracker classes. writeTo first emits the message id as a header and then the fields,
 * and refuses to write a message without success. readField fills one field per tag for
 * MessageSupport.mergeFrom, and isInitialized applies the same required-field rule. toString
 * renders through OrderConfirmationMessageWriter and ErrorSink, while appendTo prints the fields
 * one by one.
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

public final class ConfirmOrderCustomerResponse implements Envelope {

	public ConfirmOrderCustomerResponse() {
	}

	@Override
	public int getId() {
		return 1508;
	}

	@Override
	public void writeTo(TrackerHolder writer, boolean debug, Class messageClass) throws IOException {
		// Only null or this exact class is accepted; any other class throws before anything is
		// written.
		if (messageClass != null && !messageClass.equals(ConfirmOrderCustomerResponse.class))
			throw new RuntimeException(io.netty.util.internal.a_2.f(ConfirmOrderCustomerResponse.class, " does not extends ", messageClass));
		writer.writeEnum(1, getId());
		// After the check above, messageClass is either null or this class, so clearing it here
		// means the body below is always written.
		if (messageClass != null && messageClass.equals(ConfirmOrderCustomerResponse.class)) messageClass = null;
		if (messageClass == null) {
			// The header is already on the writer when this throws, so the writer is left holding
			// a partial message.
			if (success == null)
				throw new MissingFieldException("ConfirmOrderCustomerResponse", "success");
			writer.writeBool(1, success);
			if (orderId != null)
				writer.writeMessage(2, debug, !debug ? null : Uuid.class, orderId);
			if (error != null)
				writer.writeInt32(3, error.code);
		}
	}

	@Override
	public void mergeFrom(ProtoReader reader, ExtensionRegistry registry) throws ParseException {
		MessageSupport.mergeFrom(this, reader, registry);
	}

	@Override
	public boolean readField(ProtoReader reader, ExtensionRegistry registry, int tag) throws ParseException {
		switch (tag) {
		case 1:
			success = reader.readBool();
			return true;
		case 2:
			orderId = (Uuid) reader.readMessage(registry);
			return true;
		case 3:
			// The integer is mapped back through ErrorCode.fromCode, and a repeated tag replaces
			// the earlier value.
			error = ErrorCode.fromCode(reader.readInt32());
			return true;
		default:
			return false;
		}
	}

	@Override
	public String toString() {
		// The selector 15 and this message go to OrderConfirmationMessageWriter, and
		// ErrorSink.render turns that writer into the returned string.
		OrderConfirmationMessageWriter messageWriter = new OrderConfirmationMessageWriter(this, 15);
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
		// Returns true exactly when writeTo would not raise MissingFieldException.
		if (success == null)
			return false;
		return true;
	}

	@Override
	public void appendTo(LogMessageBuilder builder, FormatOptions options) {
		builder.append("ConfirmOrderCustomerResponse{");
		if (options.isShort())
			builder.append("..}");
		else {
			FieldPrinter fieldPrinter = new FieldPrinter(builder, options);
			// The star marks success as the only field that writeTo requires.
			fieldPrinter.appendPrimitive(success, 1, "success*");
			fieldPrinter.appendMessage(2, "orderId", orderId);
			fieldPrinter.appendPrimitive(error, 3, "error");
			builder.append("}");
		}
	}

	public Boolean success;
	public Uuid orderId;
	public ErrorCode error;
}
