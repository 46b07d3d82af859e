/*
 * Extends the User message with an optional admin identifier and hooks it into the parent's write,
 * read and print chains. writeTo emits type id 242 under tag 1 and then calls writeFields, which
 * writes the parent's fields before this class's tag 1. readField handles tag 1 and passes every
 * other tag to the parent. The skipTo class lets a caller jump to a level of the hierarchy: null
 * or this class writes this level, and any other class is handed to the parent.
 */
package app.messages;

import app.format.MessageSupport2;
import app.log.LogMessageBuilder;
import app.message.UpdateProfileStringer;
import app.message.User;
import app.message.Uuid;
import app.format.FormatOptions;
import app.printer.FieldPrinter;
import app.registry.ExtensionRegistry;
import app.tracker.MessageSupport;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import java.io.IOException;

public final class AdminMessage extends User {
	public Uuid adminId;// Admin identifier

	@Override
	public final void writeFields(TrackerHolder writeBuffer, boolean packed, Class skipTo) throws IOException {
		// Reaching this level clears skipTo, so the parent is called with null and the early
		// return below is not taken, which means adminId is written.
		if (skipTo != null && skipTo.equals(AdminMessage.class)) {
			skipTo = null;
		}
		super.writeFields(writeBuffer, packed, skipTo);
		// A skipTo that is still set names some other class, so only the parent's handling runs
		// and this level's field is skipped.
		if (skipTo != null)return;
		{
			final Uuid nonNull = adminId;
			if (nonNull != null) {
				writeBuffer.writeMessage(1, packed, packed ? Uuid.class : null, nonNull);
			}
		}
	}

	@Override
	public final boolean isInitialized() {
		// adminId is optional and no other field is declared here, so this check never blocks a
		// write.
		return true;
	}

	@Override
	public final int getId() {
		return 242;
	}

	@Override
	public final boolean readField(ProtoReader reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
		switch (tag) {
		case 1:
			adminId = (Uuid) reader.readMessage(extensionRegistry);
			return true;
		default:
			return super.readField(reader, extensionRegistry, tag);
		}
	}

	@Override
	public final void writeTo(TrackerHolder writeBuffer, boolean packed, Class skipTo) throws IOException {
		if (skipTo == null || skipTo.equals(AdminMessage.class)) {
			writeBuffer.writeEnum(1, 242);
			writeFields(writeBuffer, packed, skipTo);
		} else super.writeTo(writeBuffer, packed, skipTo);
	}

	@SuppressWarnings("ConstantConditions")
	@Override
	public final void appendTo(LogMessageBuilder stringBuilder, final FormatOptions presenter) {
		stringBuilder.append("Admin{");
		if (presenter.isTruncated()) {
			stringBuilder.append("..}");
			return;
		}
		super.appendTo(stringBuilder, presenter);
		stringBuilder.append(", ");
		new FieldPrinter(stringBuilder, presenter).printMessage(1, "adminId", adminId);
		stringBuilder.append("}");
	}

	@Override
	public final String toString() {
		// loads MessageSupport before formatting
		int state = MessageSupport.state;
		return MessageSupport2.stringify(new UpdateProfileStringer(22, this));
	}
}
