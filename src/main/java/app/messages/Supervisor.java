/*
 * Extends User with an optional supervisorId under message id 278. writeTo writes the id tag and
 * calls writeFields, which first writes User's fields through super.writeFields and then
 * supervisorId as field 1. When asked for another scope, writeTo hands the whole write to
 * User.writeTo instead of throwing. readField handles ordinal 1 and passes every other ordinal to
 * User, and isInitialized always returns true.
 */
package app.messages;

import app.message.User;
import app.message.Uuid;
import app.tracker.MessageSupport;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import errors.ErrorSink;
import app.format.FormatOptions;
import java.io.IOException;
import app.log.LogMessageBuilder;
import app.registry.ExtensionRegistry;

public final class Supervisor extends User {

	public Uuid supervisorId;

	@Override
	public void writeFields(TrackerHolder out, boolean inline, Class scope) throws IOException {
		Class requestScope = null;
		// For a null or Supervisor scope, scope1 is null, so both User's fields and supervisorId
		// are written. For another class, that scope is passed down and supervisorId is skipped.
		Class scope1 = scope == null || !scope.equals(Supervisor.class) ? scope : null;
		super.writeFields(out, inline, scope1);
		if(scope1 == null) {
			if(supervisorId != null)
				out.writeMessage(1, inline, inline ? Uuid.class : requestScope, supervisorId);
		}
	}

	@Override
	public boolean isInitialized() {
		return true;
	}

	@Override
	public int getId() {
		return 278;
	}

	@Override
	public boolean readField(ProtoReader in, ExtensionRegistry registry, int ordinal) throws IOException {
		switch(ordinal) {
			case 1:
				supervisorId = (Uuid) in.readMessage(registry);
				break;

			default:
				return super.readField(in, registry, ordinal);
		}
		return true;
	}

	@Override
	public void writeTo(TrackerHolder out, boolean inline, Class scope) throws IOException {
		// A scope of another class skips this class's tag and fields entirely and writes the
		// object through User.writeTo.
		if(scope != null
		&& scope.equals(Supervisor.class) == false) {
			super.writeTo(out, inline, scope);
			return;
		}
		out.writeEnum(1, 278);
		// write ordinary fields
		writeFields(out, inline, scope);
	}

	@Override
	public void appendTo(LogMessageBuilder builder, FormatOptions options) {
		builder.append("Supervisor{");
		// compact mode
		if(options.isCompact()) {
			builder.append("..}");
			return;
		}
		// normal mode
		super.appendTo(builder, options);
		io.netty.util.internal.a_2.m(builder, ", ", builder, options).printField(1, "supervisorId", supervisorId);
		// done
		builder.append("}");
	}

	@Override
	public String toString() {
		SpecialTripFormatter formatter = new SpecialTripFormatter(this, 25);
		int version = MessageSupport.version;
		return ErrorSink.format(formatter);
	}
}
