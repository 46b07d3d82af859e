/*
 * Holds a Uuid authorProfileId, an Integer rating and a Long createdAt, all required, plus an
 * optional String comment. writeTo writes the type id 257 under index 1, then the fields under
 * indices 2 to 5 in order. It throws MissingFieldException at the first required field that is
 * null. readField reads the same indices back, isInitialized tests the three required fields, and
 * appendTo stars them in its output.
 */
package app.messages;

import app.format.FormatOptions;
import app.log.LogMessageBuilder;
import app.message.Uuid;
import app.printer.FieldPrinter;
import app.registry.ExtensionRegistry;
import app.sink.ErrorSink;
import app.tracker.Envelope;
import app.tracker.MessageSupport;
import app.tracker.MissingFieldException;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import java.io.IOException;

public final class Rating implements Envelope {
    @Override
    public void writeTo(TrackerHolder w, boolean writeClassInfo, Class baseClass) throws IOException {
        // Only null or Rating passes; any other base class throws before anything is written.
        if (baseClass != null && !baseClass.equals(Rating.class)) {
            throw new RuntimeException(
                io.netty.util.internal.a_2.f(Rating.class, " does not extends ", baseClass)
            );
        }
        w.writeInt32(1, 257);
        boolean skipBaseClassFields = baseClass != null && baseClass.equals(Rating.class);
        Class baseClass2 = skipBaseClassFields ? null : baseClass;
        if (baseClass2 == null) {
            // Required fields are written in index order. If rating or createdAt is null,
            // authorProfileId has already been written when the exception is thrown.
            if (authorProfileId != null) {
                w.writeMessage(
                    2,
                    writeClassInfo,
                    writeClassInfo
                        ? Uuid.class
                        : null,
                    authorProfileId
                );
            } else
                throw new MissingFieldException(
                    "Rating",
                    "authorProfileId"
                );
            if (rating != null) {
                // rating goes out as any int with no range check, so values such as -3 or 1000 are
                // written unchanged.
                w.writeInt32(3, rating);
            } else
                throw new MissingFieldException(
                    "Rating",
                    "rating"
                );
            if (createdAt != null) {
                w.writeInt64(4, createdAt);
            } else
                throw new MissingFieldException(
                    "Rating",
                    "createdAt"
                );
            // comment is optional, so null omits index 5.
            if (comment != null) {
                w.writeString(5, comment);
            }
        }
    }

    @Override
    public boolean isInitialized() {
        // True exactly for the three fields writeTo requires; comment plays no part.
        return (authorProfileId != null
            && rating != null
            && createdAt != null)
            ? true
            : false;
    }

    @Override
    public int getId() {
        return 257;
    }

    @Override
    public boolean readField(ProtoReader r, ExtensionRegistry extensionRegistry, int fieldIndex)
        throws IOException {
        // A repeated index overwrites the earlier value. Any index not listed, including 1,
        // returns false and changes nothing.
        switch (fieldIndex) {
            case 2:
                authorProfileId = (Uuid) r.readMessage(extensionRegistry);
                break;
            case 3:
                rating = r.readInt();
                break;
            case 4:
                createdAt = r.readLong();
                break;
            case 5:
                comment = r.readString();
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public final LogMessageBuilder dumpTo(LogMessageBuilder x) {
        MessageSupport.appendTo(this, x);
        return x;
    }

    @Override
    public final void mergeFrom(ProtoReader r, ExtensionRegistry extensionRegistry) throws ParseException {
        MessageSupport.readFrom(this, r, extensionRegistry);
    }

    public @Override void appendTo(LogMessageBuilder x, FormatOptions formatter) {
        x.append("Rating{");
        // Once the limit is reached, the output is "Rating{..}" with no fields.
        if (formatter.isLimitReached()) {
            x.append("..}");
            return;
        }
        FieldPrinter p = new FieldPrinter(x, formatter);
        p.appendMessage(2, "authorProfileId*", this.authorProfileId);
        p.appendValue(this.rating, 3, "rating*");
        p.appendValue(this.createdAt, 4, "createdAt*");
        p.appendString(5, "comment", this.comment);
        x.append("}");
    }

    @Override
    public String toString() {
        ValueStringer stringer = new ValueStringer(this, 26);
        int marker = MessageSupport.marker;
        return ErrorSink.render(stringer);
    }

    public String comment;
    /**
     * Boxed types let null mark an absent required value.
     */
    public Integer rating;
    public Uuid authorProfileId;
    public Long createdAt;
}
