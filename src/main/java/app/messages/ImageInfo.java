/*
 * Image reference holding one required url string, with type id 921. writeTo emits the type id
 * under tag 1 and then the url as a string under field tag 1. readField reads tag 1 back with
 * readString. isInitialized and writeTo both require url to be non-null. The exception and the
 * printed text are labelled "Image", not with the class name.
 */
package app.messages;

import app.format.MessageSupport2;
import app.log.LogMessageBuilder;
import app.format.FormatOptions;
import app.printer.FieldPrinter;
import app.registry.ExtensionRegistry;
import app.tracker.Envelope;
import app.tracker.MessageSupport;
import app.tracker.MissingFieldException;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import java.io.IOException;

// Image reference
public final class ImageInfo implements Envelope {
	public String url;// Image url

	@Override
	public final boolean isInitialized() {
		return url !=null;
	}

	@Override
	public final int getId() {
		return 921;
	}

	@Override
	public final boolean readField(ProtoReader reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
		switch (tag) {

		case 1:
			url=reader.readString();
			return true;
		default:
			return false;
		}
	}

	@Override
	public final void writeTo(TrackerHolder writeBuffer, boolean packed, Class skipTo) throws IOException {
		// Any skipTo other than null or this class is rejected before anything is written.
		if (skipTo != null && !skipTo.equals(ImageInfo.class))
			throw new RuntimeException(ImageInfo.class + " does not extends " + skipTo);
		writeBuffer.writeEnum(1, 921);
		if (!(skipTo instanceof Class && skipTo.equals(ImageInfo.class) ? false : skipTo != null)) {
			{
			// A null url throws MissingFieldException only after the type id has gone to the
			// buffer, so call isInitialized before writing.
			final String nonNull = url;
			if (nonNull != null) {
				writeBuffer.writeString(1, nonNull);
			} else throw new MissingFieldException("Image", "url");
			}
		}
	}

	@Override
	public final LogMessageBuilder dumpTo(LogMessageBuilder builder) {
		MessageSupport.format(this, builder);
		return builder;
	}

	@Override
	public final void mergeFrom(ProtoReader reader, ExtensionRegistry extensionRegistry) throws ParseException {
		MessageSupport.parse(this, reader, extensionRegistry);
	}

	@Override
	public final void appendTo(final LogMessageBuilder stringBuilder, final FormatOptions presenter) {
		stringBuilder.append("Image{");
		if (presenter.isTruncated()) stringBuilder.append("..}"); else {
		// printString is used here, where nested fields elsewhere use printMessage; the asterisk
		// marks url as required.
		new FieldPrinter(stringBuilder, presenter).printString(1, "url*", url);
		stringBuilder.append("}");
		}
	}

	@Override
	public final String toString() {
		// loads MessageSupport before formatting
		int state = MessageSupport.state;
		return MessageSupport2.stringify(new MessageWriter(this,15));
	}
}
