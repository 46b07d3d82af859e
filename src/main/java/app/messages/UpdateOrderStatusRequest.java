/*
 * Asks to move an order to a new status and may add the driver's address, a reason, a comment and
 * a flag confirming a cancellation fee. writeTo emits the message id under tag 1 and then the
 * fields under tags 2 to 7, requiring only the order id and the status. readField decodes the same
 * tags during MessageSupport.mergeFrom, turning integer codes back into Tier and ApiHandler
 * values. isInitialized mirrors the two required fields. toString goes through
 * OrderStatusMessageWriter with selector 23.
 */
package app.messages;

import app.message.Address3;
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

public final class UpdateOrderStatusRequest implements Envelope {

	public UpdateOrderStatusRequest() {
	}

	@Override
	public int getId() {
		return 603;
	}

	@Override
	public void writeTo(TrackerHolder writer, boolean debug, Class messageClass) throws IOException {
		// Only null or this exact class may be passed; anything else throws before the header.
		if (messageClass != null && !messageClass.equals(UpdateOrderStatusRequest.class))
			throw new RuntimeException(io.netty.util.internal.a_2.f(UpdateOrderStatusRequest.class, " does not extends ", messageClass));
		writer.writeEnum(1, getId());
		// messageClass is null from here on, so the field block below always runs.
		if (messageClass != null && messageClass.equals(UpdateOrderStatusRequest.class)) messageClass = null;
		if (messageClass == null) {
			if (orderId == null)
				throw new MissingFieldException("UpdateOrderStatusRequest", "orderId");
			writer.writeMessage(2, debug, !debug ? null : Uuid.class, orderId);
			// orderStatus is written as its integer code, and a null status stops the write after
			// orderId is already out.
			if (orderStatus == null)
				throw new MissingFieldException("UpdateOrderStatusRequest", "orderStatus");
			writer.writeInt32(3, orderStatus.code);
			if (driverAddress != null)
				writer.writeMessage(4, debug, !debug ? null : app.message.Address3.class, driverAddress);
			// reason is optional and written as its code only when set.
			if (reason != null)
				writer.writeInt32(5, reason.code);
			if (comment != null)
				writer.writeString(6, comment);
			// cancellationFeeConfirmed is a primitive, so false is never written; a reader that
			// sees no tag 7 keeps the default false.
			if (cancellationFeeConfirmed)
				writer.writeBool(7, cancellationFeeConfirmed);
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
			orderId = (Uuid) reader.readMessage(registry);
			return true;
		case 3:
			// Tier.fromCode turns the wire integer back into the status value.
			orderStatus = Tier.fromCode(reader.readInt32());
			return true;
		case 4:
			driverAddress = (app.message.Address3) reader.readMessage(registry);
			return true;
		case 5:
			// ApiHandler.fromCode decodes the reason code in the same way.
			reason = ApiHandler.fromCode(reader.readInt32());
			return true;
		case 6:
			comment = reader.readString();
			return true;
		case 7:
			// Tag 7 is read into the primitive, so only a true value carried on the wire changes
			// the field.
			cancellationFeeConfirmed = reader.readBool();
			return true;
		default:
			return false;
		}
	}

	@Override
	public String toString() {
		// Selector 23 is handed to OrderStatusMessageWriter for the string form.
		OrderStatusMessageWriter messageWriter = new OrderStatusMessageWriter(this, 23);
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
		// Only orderId and orderStatus are required; the other four fields may stay unset.
		if (orderId == null)
			return false;
		if (orderStatus == null)
			return false;
		return true;
	}

	@Override
	public void appendTo(LogMessageBuilder builder, FormatOptions options) {
		builder.append("UpdateOrderStatusRequest{");
		if (options.isShort())
			builder.append("..}");
		else {
			FieldPrinter fieldPrinter = new FieldPrinter(builder, options);
			fieldPrinter.appendMessage(2, "orderId*", orderId);
			fieldPrinter.appendPrimitive(orderStatus, 3, "orderStatus*");
			fieldPrinter.appendMessage(4, "driverAddress", driverAddress);
			fieldPrinter.appendPrimitive(reason, 5, "reason");
			fieldPrinter.appendString(6, "comment", comment);
			// The unstarred fields here are the ones that writeTo treats as optional.
			fieldPrinter.appendPrimitive(cancellationFeeConfirmed, 7, "cancellationFeeConfirmed");
			builder.append("}");
		}
	}

	public Uuid orderId;
	public Tier orderStatus;
	public app.message.Address3 driverAddress;
	public ApiHandler reason;
	public String comment;
	/**
	 * Defaults to false and has no unset state, unlike the Boolean fields in the other messages.
	 */
	public boolean cancellationFeeConfirmed;
}
