/*
 * The reply to an order status update: a required success flag, a flag saying whether the
 * cancellation fee must be confirmed, and an optional fee amount. writeTo emits the message id
 * under tag 1, then the fields under tags 2 to 4. readField decodes those tags during
 * MessageSupport.mergeFrom. isInitialized checks only success. toString renders through
 * OrderStatusMessageWriter with selector 24, and appendTo prints the fields one by one.
 */
package app.messages;

import app.message.Money;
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

public final class UpdateOrderStatusResponse implements Envelope {

	public UpdateOrderStatusResponse() {
	}

	@Override
	public int getId() {
		return 604;
	}

	@Override
	public void writeTo(TrackerHolder writer, boolean debug, Class messageClass) throws IOException {
		// Rejects any messageClass other than null or this class.
		if (messageClass != null && !messageClass.equals(UpdateOrderStatusResponse.class))
			throw new RuntimeException(io.netty.util.internal.a_2.f(UpdateOrderStatusResponse.class, " does not extends ", messageClass));
		writer.writeEnum(1, getId());
		// After this line messageClass is always null, so the fields are always written.
		if (messageClass != null && messageClass.equals(UpdateOrderStatusResponse.class)) messageClass = null;
		if (messageClass == null) {
			// success is a Boolean, so unset is distinct from false, and unset stops the write
			// with MissingFieldException.
			if (success == null)
				throw new MissingFieldException("UpdateOrderStatusResponse", "success");
			writer.writeBool(2, success);
			// The primitive flag is written only when true; false and absent look the same to a
			// reader.
			if (cancellationFeeConfirmRequired)
				writer.writeBool(3, cancellationFeeConfirmRequired);
			// The fee is optional and omitted when null, whatever the flag says.
			if (cancellationFee != null)
				writer.writeMessage(4, debug, !debug ? null : Money.class, cancellationFee);
		}
	}

	@Override
	public void mergeFrom(ProtoReader reader, ExtensionRegistry registry) throws ParseException {
		MessageSupport.mergeFrom(this, reader, registry);
	}

	@Override
	public boolean readField(ProtoReader reader, ExtensionRegistry registry, int tag) throws ParseException {
		switch (tag) {
		case 2:
			success = reader.readBool();
			return true;
		case 3:
			// Only a true value on the wire changes the primitive from its default false.
			cancellationFeeConfirmRequired = reader.readBool();
			return true;
		case 4:
			cancellationFee = (Money) reader.readMessage(registry);
			return true;
		default:
			return false;
		}
	}

	@Override
	public String toString() {
		// OrderStatusMessageWriter gets selector 24 and this message, and ErrorSink.render builds
		// the text.
		OrderStatusMessageWriter messageWriter = new OrderStatusMessageWriter(this, 24);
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
		// True as soon as success is set, because the other two fields are optional.
		if (success == null)
			return false;
		return true;
	}

	@Override
	public void appendTo(LogMessageBuilder builder, FormatOptions options) {
		builder.append("UpdateOrderStatusResponse{");
		if (options.isShort())
			builder.append("..}");
		else {
			FieldPrinter fieldPrinter = new FieldPrinter(builder, options);
			// The star marks success as the only field that writeTo requires.
			fieldPrinter.appendPrimitive(success, 2, "success*");
			fieldPrinter.appendPrimitive(cancellationFeeConfirmRequired, 3, "cancellationFeeConfirmRequired");
			fieldPrinter.appendMessage(4, "cancellationFee", cancellationFee);
			builder.append("}");
		}
	}

	public Boolean success;
	/**
	 * Primitive flag: it defaults to false and cannot be unset.
	 */
	public boolean cancellationFeeConfirmRequired;
	public Money cancellationFee;
}
