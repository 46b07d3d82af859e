/*
 * Holds a search id and the drivers found for it as message id 632, and serialises them; each
 * driver is a FoundDriver written as a nested message. readField overwrites searchId from field 2
 * and appends field 3 entries in arrival order. writeTo emits the id tag, then the required
 * searchId, then every driver in list order. Only searchId is required, as isInitialized and the
 * MissingFieldException check agree.
 */
package app.messages;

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
import java.util.ArrayList;
import app.log.LogMessageBuilder;
import app.printer.FieldPrinter;
import app.registry.ExtensionRegistry;

public final class FoundDriversMessage implements Envelope {

	public Uuid searchId;

	/**
	 * Field 3. It is created on the first driver read and stays null when none arrive; a null list
	 * writes nothing.
	 */
	public ArrayList<FoundDriver> foundDrivers;

	@Override
	public boolean isInitialized() {
		return searchId != null;
	}

	@Override
	public int getId() {
		return 632;
	}

	/**
	 * Unknown ordinals return false and leave both fields untouched.
	 */
	@Override
	public boolean readField(ProtoReader in, ExtensionRegistry registry, int ordinal) {
		switch(ordinal) {
			case 2:
				searchId = (Uuid) in.readMessage(registry);
				break;

			case 3:
				if(foundDrivers == null)
					foundDrivers = new ArrayList<>();
				foundDrivers.add((FoundDriver) in.readMessage(registry));
				break;

			default:
				return false;
		}
		return true;
	}

	@Override
	public void writeTo(TrackerHolder out, boolean inline, Class scope) throws IOException {
		if(scope != null
		&& scope.equals(FoundDriversMessage.class) == false) {
			throw new RuntimeException(io.netty.util.internal.a_2.f(FoundDriversMessage.class, " does not extends ", scope));
		}
		// Field 1 carries the id 632 before any data field.
		out.writeEnum(1, 632);
		// write ordinary fields
		Class scope1 = scope == null || !scope.equals(FoundDriversMessage.class) ? scope : null;
		// After the scope guard, scope1 is always null, so searchId and the drivers are always
		// written.
		if(scope1 == null) {
			if(searchId == null)
				throw new MissingFieldException("FoundDriversMessage", "searchId");
			out.writeMessage(2, inline, inline ? Uuid.class : null, searchId);
			if(foundDrivers != null) {
				// Writes one field-3 entry per driver; an empty list writes none, just like a null
				// one.
				for(FoundDriver v1 : foundDrivers) {
					out.writeMessage(3, inline, inline ? FoundDriver.class : null, v1);
				}
			}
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
		builder.append("FoundDriversMessage{");
		// compact mode
		if(options.isCompact()) {
			builder.append("..}");
			return;
		}
		// normal mode
		final FieldPrinter pp = new FieldPrinter(builder, options);
		pp.printField(2, "searchId*", searchId);
		pp.printList(3, "foundDrivers", foundDrivers);
		// done
		builder.append("}");
	}

	@Override
	public String toString() {
		MessageWriter writer = new MessageWriter(this, 11);
		int version = MessageSupport.version;
		return ErrorSink.format(writer);
	}
}
