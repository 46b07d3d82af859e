/*
 * Describes one conflict entry carrying two required strings. It uses the same read, write and log
 * pattern as the other messages here: readField takes ordinals 2 and 3, writeTo emits type id 179
 * followed by both strings, and appendTo prints them. CheckAccountIdentityResponse holds a list of
 * these under its field 4.
 */
package app.message;

import app.format.FormatOptions;
import app.log.LogMessageBuilder;
import app.printer.FieldPrinter;
import app.registry.ExtensionRegistry;
import app.text.ErrorSink;
import app.tracker.Envelope;
import app.tracker.MessageSupport;
import app.tracker.MissingFieldException;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import java.io.IOException;

public final class Conflict implements Envelope {
    public static final int TYPE_ID = 179;

    public String companyName;

    public String profileType;

    public Conflict() {
    }

    @Override
    public boolean isInitialized() {
        // Both strings are required. Only null is rejected, so an empty string counts as present.
        return (companyName != null &&
                profileType != null);
    }

    @Override
    public boolean readField(ProtoReader in, ExtensionRegistry registry, int ordinal) throws IOException {
        // A repeated ordinal overwrites the earlier value, so the last occurrence on the wire
        // wins.
        switch (ordinal) {
            case 2:
                companyName = in.readString();
                return true;

            case 3:
                profileType = in.readString();
                return true;

            default:
                return false;
        }
    }

    @Override
    public int getId() {
        return TYPE_ID;
    }

    @Override
    public void writeTo(
            TrackerHolder out, boolean excluded, Class skip) throws IOException {
        // A non-null skip naming any other class fails before anything is written.
        if (skip != null && !skip.equals(getClass()))
            throw new RuntimeException(io.netty.util.internal.a_2.f(Conflict.class, " does not extends ", skip));
        out.writeEnum(
                1, TYPE_ID);
        if (skip != null && skip.equals(getClass())) {
            skip = null;
        }
        if (skip == null) {
            // companyName is checked first, so when both strings are missing the exception names
            // companyName, and the type id has already been written.
            if (companyName != null) {
                out.writeString(2, companyName);
            } else {
                throw new MissingFieldException("Conflict", "companyName");
            }
            if (profileType != null) {
                out.writeString(3, profileType);
            } else {
                throw new MissingFieldException("Conflict", "profileType");
            }
        }
    }

    @Override
    public void appendTo(LogMessageBuilder w, FormatOptions opts) {
        w.append("Conflict{");
        if (opts.isTruncated()) {
            w.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(w, opts);
        // Both labels carry an asterisk because both fields are required.
        f.printString(2, "companyName*", companyName);
        f.printString(3, "profileType*", profileType);
        w.append("}");
    }

    @Override
    public LogMessageBuilder dumpTo(LogMessageBuilder w) {
        MessageSupport.describe(this, w);
        return w;
    }

    @Override
    public void mergeFrom(
            ProtoReader in,
            ExtensionRegistry extensionResolver) throws ParseException {
        MessageSupport.read(this, in, extensionResolver);
    }

    @Override
    public String toString() {
        CreditCardErrorStringer describer = new CreditCardErrorStringer(this, 3);
        int printMode = MessageSupport.printMode;
        return ErrorSink.render(describer);
    }
}
