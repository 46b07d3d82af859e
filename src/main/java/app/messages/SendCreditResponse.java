/*
 * The reply to a credit transfer, carrying a single required status, converted to and from the
 * tracker wire format. writeTo emits the message id and then the status code under tag 2.
 * readField turns the code back into a TravelMode constant. appendTo prints the one field by hand,
 * following the field state from the format options, and toString goes through
 * CreditMessageWriter.
 */
package app.messages;

import app.tracker.Envelope;
import app.tracker.MessageSupport;
import app.tracker.MissingFieldException;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import app.registry.ExtensionRegistry;
import app.format.FieldState;
import app.format.FormatOptions;
import app.log.LogMessageBuilder;
import app.sink.ErrorSink;
import java.io.IOException;

public final class SendCreditResponse implements Envelope {

	public SendCreditResponse() {
	}

	@Override
	public int getId() {
		return 415;
	}

	@Override
	public void writeTo(TrackerHolder writer, boolean debug, Class messageClass) throws IOException {
		if (messageClass != null && !messageClass.equals(SendCreditResponse.class))
			throw new RuntimeException(io.netty.util.internal.a_2.f(SendCreditResponse.class, " does not extends ", messageClass));
		// The header uses tag 1, so the status goes under tag 2.
		writer.writeEnum(1, getId());
		if (messageClass != null && messageClass.equals(SendCreditResponse.class)) messageClass = null;
		if (messageClass == null) {
			// Without a status the write stops after the header with MissingFieldException.
			if (sendCreditStatus == null)
				throw new MissingFieldException("SendCreditResponse", "sendCreditStatus");
			writer.writeInt32(2, sendCreditStatus.code);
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
			int code = reader.readInt32();
			// Only codes 0 to 4 map to a constant; for example, 2 becomes INSUFFICIENT_FUNDS,
			// while any other code leaves the field null, which makes isInitialized return false.
			sendCreditStatus = code == 0 ? TravelMode.SUCCESS
					: code == 1 ? TravelMode.FAILED_UNKNOWN
					: code == 2 ? TravelMode.INSUFFICIENT_FUNDS
					: code == 3 ? TravelMode.TRANSFER_FORBIDDEN_BY_COMPANY
					: code == 4 ? TravelMode.RECIPIENT_NOT_FOUND
					: null;
			return true;
		default:
			return false;
		}
	}

	@Override
	public String toString() {
		// Selector 15 is passed to CreditMessageWriter together with this message.
		CreditMessageWriter messageWriter = new CreditMessageWriter(this, 15);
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
		if (sendCreditStatus == null)
			return false;
		return true;
	}

	@Override
	public void appendTo(LogMessageBuilder builder, FormatOptions options) {
		builder.append("SendCreditResponse{");
		if (options.isShort()) {
			builder.append("..}");
			return;
		}
		// The display state of tag 2 decides whether the field is hidden, shortened or printed in
		// full.
		FieldState state = options.stateOf(2);
		if (!state.isHidden()) {
			// The name is put straight into the builder's buffer, and the equals sign then goes
			// through append.
			builder.buffer.append("sendCreditStatus*");
			builder.append("=");
			// In short state the value shows as "{..}"; otherwise appendValue prints
			// sendCreditStatus, even when it is null.
			if (state.isShort())
				builder.append("{..}");
			else
				builder.appendValue(sendCreditStatus);
		}
		builder.append("}");
	}

	public TravelMode sendCreditStatus;
}
