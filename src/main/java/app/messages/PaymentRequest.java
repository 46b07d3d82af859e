/*
 * Carries a payment for an order as message id 249. The order id, payment kind and money are
 * required, while a payment account id, card security code and opaque request data are optional.
 * Constructors fill the three required fields, and the others are set directly. writeTo writes the
 * id tag, then ordinals 1 to 6 in order, throwing MissingFieldException for a missing required
 * field and skipping null optional ones. readField reads the same ordinals back, and appendTo
 * prints them.
 */
package app.messages;

import app.message.Money;
import app.message.PaymentMethodType;
import app.message.Uuid;
import app.tracker.Envelope;
import app.tracker.MessageSupport;
import app.tracker.MissingFieldException;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import errors.ErrorSink;
import app.format.FormatOptions;
import java.io.IOException;
import app.log.LogMessageBuilder;
import app.printer.FieldPrinter;
import app.registry.ExtensionRegistry;

public final class PaymentRequest implements Envelope {

	public PaymentRequest() {
	}

	public PaymentRequest(Uuid orderId, PaymentMethodType method, Money obsoleteMoney) {
		this.orderId = orderId;
		this.method = method;
		this.obsoleteMoney = obsoleteMoney;
	}

	/** The same request with the method as a PaymentMethod, which numbers the kinds alike. */
	public PaymentRequest(Uuid orderId, app.message.PaymentMethod method, Money obsoleteMoney) {
		// The conversion reads method.code, so a null method throws NullPointerException before
		// any field is set. PaymentMethodType.fromCode decides what an unmatched code yields.
		this(orderId, PaymentMethodType.fromCode(method.code), obsoleteMoney);
	}

	public Uuid orderId;

	public PaymentMethodType method;

	public Money obsoleteMoney;

	public Uuid paymentAccountId;

	public String cardCvv;

	/**
	 * Opaque bytes for field 6; appendTo passes them to printBytes rather than printing them as
	 * text.
	 */
	public byte[] paymentRequestData;

	/**
	 * Checks exactly the three fields that writeTo rejects when null; the last three fields are
	 * optional.
	 */
	@Override
	public boolean isInitialized() {
		return orderId != null
			&& method != null
			&& obsoleteMoney != null;
	}

	@Override
	public int getId() {
		return 249;
	}

	@Override
	public boolean readField(ProtoReader in, ExtensionRegistry registry, int ordinal) throws IOException {
		switch(ordinal) {
			case 1:
				orderId = (Uuid) in.readMessage(registry);
				break;

			case 2:
				method = PaymentMethodType.fromCode(in.readInt32());
				break;

			case 3:
				obsoleteMoney = (Money) in.readMessage(registry);
				break;

			case 4:
				paymentAccountId = (Uuid) in.readMessage(registry);
				break;

			case 5:
				cardCvv = in.readString();
				break;

			case 6:
				paymentRequestData = in.readBytes();
				break;

			default:
				return false;
		}
		return true;
	}

	@Override
	public void writeTo(TrackerHolder out, boolean inline, Class scope) throws IOException {
		if(scope != null
		&& scope.equals(PaymentRequest.class) == false) {
			throw new RuntimeException(io.netty.util.internal.a_2.f(PaymentRequest.class, " does not extends ", scope));
		}
		// The tag 249 matches getId and precedes every data field.
		out.writeEnum(1, 249);
		Class requestScope = null;
		// write ordinary fields
		Class scope1 = scope == null || !scope.equals(PaymentRequest.class) ? scope : null;
		// The scope guard leaves scope null or PaymentRequest, so this block always runs.
		if(scope1 == null) {
			if(orderId == null)
				throw new MissingFieldException("PaymentRequest", "orderId");
			out.writeMessage(1, inline, inline ? Uuid.class : null, orderId);
			if(method == null)
				throw new MissingFieldException("PaymentRequest", "method");
			out.writeInt32(2, method.code);
			if(obsoleteMoney == null)
				throw new MissingFieldException("PaymentRequest", "obsoleteMoney");
			out.writeMessage(3, inline, inline ? Money.class : null, obsoleteMoney);
			// Optional fields follow the required ones and are omitted when null, so a reader
			// leaves them null.
			if(paymentAccountId != null)
				out.writeMessage(4, inline, inline ? Uuid.class : requestScope, paymentAccountId);
			if(cardCvv != null)
				out.writeString(5, cardCvv);
			if(paymentRequestData != null)
				out.writeBytes(6, paymentRequestData);
		}
	}

	@Override
	public LogMessageBuilder dumpTo(LogMessageBuilder logMessageBuilder) {
		MessageSupport.appendMessageTo(this, logMessageBuilder);
		return logMessageBuilder;
	}

	@Override
	public void mergeFrom(ProtoReader in, ExtensionRegistry registry) throws ParseException {
		MessageSupport.parseFrom(this, in, registry);
	}

	@Override
	public void appendTo(LogMessageBuilder builder, FormatOptions options) {
		builder.append("PaymentRequest{");
		// compact mode
		if(options.isCompact()) {
			builder.append("..}");
			return;
		}
		// normal mode
		final FieldPrinter pp = new FieldPrinter(builder, options);
		pp.printField(1, "orderId*", orderId);
		pp.printEnum(method, 2, "method*");
		pp.printField(3, "obsoleteMoney*", obsoleteMoney);
		pp.printField(4, "paymentAccountId", paymentAccountId);
		// the card security code is masked so it never reaches logs
		pp.printString(5, "cardCvv", cardCvv == null ? null : "***");
		pp.printBytes(paymentRequestData, 6, "paymentRequestData");
		// done
		builder.append("}");
	}

	@Override
	public String toString() {
		ValueStringer stringer = new ValueStringer(this, 14);
		int version = MessageSupport.version;
		return ErrorSink.format(stringer);
	}
}
