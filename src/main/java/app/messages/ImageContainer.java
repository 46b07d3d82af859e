/*
 * Holds one required base image plus any number of extra image variants, with type id 923.
 * readField stores tag 2 as the base image and appends each tag 3 entry to images, creating the
 * list when the first one arrives. writeTo mirrors this: it emits the type id under tag 1, then
 * the base image, then one tag 3 entry for each list element, in list order. Only baseImage is
 * required, both by isInitialized and by writeTo.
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
import java.util.ArrayList;

// image container contains base image and optionally further images
public final class ImageContainer implements Envelope {
	public ImageInfo baseImage;
	/**
	 * Stays null until a tag 3 entry is read or a caller sets it; a null list and an empty list
	 * both write no tag 3 entries.
	 */
	public ArrayList<ImageVariant> images;// Further images

	@Override
	public final boolean isInitialized() {
		return baseImage !=null;
	}

	@Override
	public final int getId() {
		return 923;
	}

	@Override
	public final boolean readField(ProtoReader reader, ExtensionRegistry extensionRegistry, int tag) {
		switch (tag) {

		case 2: baseImage=(ImageInfo) reader.readMessage(extensionRegistry);
			return true;
		case 3: {
			// Reading tag 3 again appends to the existing list rather than replacing it.
			if (images == null) {
				images = new ArrayList();
			}
			images.add((ImageVariant) reader.readMessage(extensionRegistry));
		}
			return true;
		default:
			return false;
		}
	}

	@Override
	public final void writeTo(TrackerHolder writeBuffer, boolean packed, Class skipTo) throws IOException {
		if (skipTo != null && !skipTo.equals(ImageContainer.class))
			throw new RuntimeException(ImageContainer.class + " does not extends " + skipTo);
		writeBuffer.writeEnum(1, 923);
		// This is true for both skipTo values that pass the check above, so the fields are always
		// written.
		if (!(skipTo instanceof Class && skipTo.equals(ImageContainer.class) ? false : skipTo != null)) {
			{
			// A null baseImage throws after the type id has been written, which leaves partial
			// output in the buffer.
			final ImageInfo nonNull = baseImage;
			if (nonNull != null) {
				writeBuffer.writeMessage(2, packed, packed ? ImageInfo.class : null, nonNull);
			} else throw new MissingFieldException("ImageContainer", "baseImage");
			}
			{
			final ArrayList nonNull = images;
			if (nonNull != null) {
				for (Object current : nonNull) {
					// The cast means that a list element of any other type fails here with
					// ClassCastException.
					writeBuffer.writeMessage(3, packed, packed ? ImageVariant.class : null, (ImageVariant) current);
				}
			}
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
		stringBuilder.append("ImageContainer{");
		if (presenter.isTruncated()) stringBuilder.append("..}"); else {
		final FieldPrinter printer=new FieldPrinter(stringBuilder, presenter);
		printer.printMessage(2, "baseImage*", baseImage);
		printer.printList(3, "images", images);
		stringBuilder.append("}");
		}
	}

	@Override
	public final String toString() {
		// loads MessageSupport before formatting
		int state = MessageSupport.state;
		return MessageSupport2.stringify(new MessageWriter(this,16));
	}
}
