/*
 * One estimated leg: a fixed-cost flag, a cost as Money and an optional fixed-price fare
 * description, converted to and from the tracker wire format. writeTo puts the message id under
 * tag 1, then writes the fields under tags 2 to 4, and requires the flag and the cost. readField
 * accepts the same tags 2 to 4 during MessageSupport.mergeFrom. isInitialized mirrors the required
 * checks. toString renders through EstimationMessageWriter with selector 29.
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

public final class EstimationLeg implements Envelope {

	public EstimationLeg() {
	}

	@Override
	public int getId() {
		return 320;
	}

	@Override
	public void writeTo(TrackerHolder writer, boolean debug, Class messageClass) throws IOException {
		// Accepts only null or EstimationLeg itself; anything else fails before output starts.
		if (messageClass != null && !messageClass.equals(EstimationLeg.class))
			throw new RuntimeException(io.netty.util.internal.a_2.f(EstimationLeg.class, " does not extends ", messageClass));
		// Tag 1 carries the message id, so the fields below start at tag 2.
		writer.writeEnum(1, getId());
		// From here on messageClass is always null, so the body is always written.
		if (messageClass != null && messageClass.equals(EstimationLeg.class)) messageClass = null;
		if (messageClass == null) {
			// fixedCost is a Boolean, so null means unset, and unset fails here rather than being
			// written as false.
			if (fixedCost == null)
				throw new MissingFieldException("EstimationLeg", "fixedCost");
			writer.writeBool(2, fixedCost);
			if (cost == null)
				throw new MissingFieldException("EstimationLeg", "cost");
			writer.writeMessage(3, debug, !debug ? null : Money.class, cost);
			// fixedPriceFare is optional and left out entirely when null.
			if (fixedPriceFare != null)
				writer.writeMessage(4, debug, !debug ? null : FixedPriceFareDescription.class, fixedPriceFare);
		}
	}

	@Override
	public void mergeFrom(ProtoReader reader, ExtensionRegistry registry) throws ParseException {
		MessageSupport.mergeFrom(this, reader, registry);
	}

	@Override
	public boolean readField(ProtoReader reader, ExtensionRegistry registry, int tag) throws ParseException {
		switch (tag) {
		// There is no case for tag 1 here, so that tag falls to the default branch.
		case 2:
			fixedCost = reader.readBool();
			return true;
		case 3:
			cost = (Money) reader.readMessage(registry);
			return true;
		case 4:
			fixedPriceFare = (FixedPriceFareDescription) reader.readMessage(registry);
			return true;
		default:
			// Returns false for any tag this message does not define.
			return false;
		}
	}

	@Override
	public String toString() {
		EstimationMessageWriter messageWriter = new EstimationMessageWriter(this, 29);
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
		// Returns false when either the flag or the cost is null, the same two fields that writeTo
		// demands.
		if (fixedCost == null)
			return false;
		if (cost == null)
			return false;
		return true;
	}

	@Override
	public void appendTo(LogMessageBuilder builder, FormatOptions options) {
		builder.append("EstimationLeg{");
		if (options.isShort())
			builder.append("..}");
		else {
			FieldPrinter fieldPrinter = new FieldPrinter(builder, options);
			// Starred names mark the fields that writeTo requires.
			fieldPrinter.appendPrimitive(fixedCost, 2, "fixedCost*");
			fieldPrinter.appendMessage(3, "cost*", cost);
			fieldPrinter.appendMessage(4, "fixedPriceFare", fixedPriceFare);
			builder.append("}");
		}
	}

	public Boolean fixedCost;
	public Money cost;
	public FixedPriceFareDescription fixedPriceFare;
}
