/*
 * Holds a payment method kind and an optional name as message id 1204, with constructors and copy
 * for building instances. Serialisation is split: writeTo checks the scope and writes the id tag,
 * then writeFields writes field 2 (the required kind code) and field 3 (the name, when set).
 * Because the class is not final, a subclass may override writeFields. readField fills the same
 * two ordinals, and dumpTo and mergeFrom are final.
 */
package app.messages;

import app.message.PaymentMethodType;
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

public class PaymentMethod implements Envelope {

	public PaymentMethod() {
	}

	/**
	 * Copies both fields from other; a null other throws NullPointerException.
	 */
	public PaymentMethod(PaymentMethod other) {
		paymentMethodType = other.paymentMethodType;
		name = other.name;
	}

	/**
	 * name stays null, so only field 2 is written.
	 */
	public PaymentMethod(PaymentMethodType paymentMethodType) {
		this.paymentMethodType = paymentMethodType;
	}

	/**
	 * Produces the same result as the copy constructor: a new instance sharing both field values.
	 */
	public PaymentMethod copy() {
		PaymentMethod c = new PaymentMethod();
		c.paymentMethodType = paymentMethodType;
		c.name = name;
		return c;
	}

	// fields
	public PaymentMethodType paymentMethodType;
	public String name;

	public void writeFields(TrackerHolder out, boolean inline, Class scope) throws IOException {
		// scope1 is null when scope is null or PaymentMethod, and then both fields are written.
		// Any other scope class skips them.
		Class scope1 = scope == null || !scope.equals(PaymentMethod.class) ? scope : null;

		if(scope1 == null) {
			if(paymentMethodType == null)
				throw new MissingFieldException("PaymentMethod", "paymentMethodType");
			out.writeInt32(2, paymentMethodType.code);
			if(name != null)
				out.writeString(3, name);
		}
	}

	@Override
	public boolean isInitialized() {
		return paymentMethodType != null;
	}

	@Override
	public int getId() {
		return 1204;
	}

	@Override
	public boolean readField(ProtoReader in, ExtensionRegistry registry, int ordinal)
		throws IOException {
		switch(ordinal) {
			case 2:
				// The kind is rebuilt from its integer code through PaymentMethodType.fromCode.
				paymentMethodType = PaymentMethodType.fromCode(in.readInt32());
				break;

			case 3:
				name = in.readString();
				break;

			default:
				return false;
		}
		return true;
	}

	@Override
	public void writeTo(TrackerHolder
									out, boolean inline, Class
									scope)
		throws IOException {
		if(scope != null
		&& scope.equals(PaymentMethod.class) == false) {
			// getClass() names the runtime class in the message, which is a subclass when one is
			// used.
			throw new RuntimeException(io.netty.util.internal.a_2.f(getClass(), " does not extends ", scope));
		}
		out.writeEnum(1, 1204);
		// write ordinary fields
		writeFields(out, inline, scope);
	}

	@Override
	public final LogMessageBuilder dumpTo(LogMessageBuilder builder) {
		MessageSupport.appendMessageTo(this, builder);
		return builder;
	}

	@Override
	public final void mergeFrom(ProtoReader in, ExtensionRegistry registry) throws ParseException {
		MessageSupport.parseFrom(this, in, registry);
	}

	@Override
	public void appendTo(LogMessageBuilder builder, FormatOptions options) {
		builder.append("PaymentMethod{");
		// compact mode
		if(options.isCompact()) {
			builder.append("..}");
			return;
		}
		// normal mode
		FieldPrinter pp = new FieldPrinter(builder, options);
		pp.printEnum(paymentMethodType, 2, "paymentMethodType*");
		pp.printString(3, "name", name);
		// done
		builder.append("}");
	}

	@Override
	public String toString() {
		ValueStringer stringer = new ValueStringer(this, 13);
		int version = MessageSupport.version;
		return ErrorSink.format(stringer);
	}
}
