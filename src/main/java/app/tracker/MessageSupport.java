package app.tracker;

import app.format.FormatOptions;
import app.log.LogMessageBuilder;
import app.registry.ExtensionRegistry;
import java.io.IOException;

/**
 * The shared bodies of the messages' read and describe methods. The messages name them in many
 * ways; each name below hands on to read or describe.
 */
public final class MessageSupport {
    private MessageSupport() {
    }

    /**
     * Text mode of the messages' toString; each toString reads it (under one of the names below)
     * before building its text. 0 is the one mode there is: the default format options.
     */
    public static int state = 0;
    public static int flags = state;
    public static int marker = state;
    public static int level = state;
    public static int version = state;
    public static int formatMode = state;
    public static int renderMode = state;
    public static int defaultLevel = state;
    public static int mode = state;
    public static int initToken = state;
    public static int printMode = state;
    public static int defaultFlags = state;
    public static int loadMarker = state;

    /**
     * Reads fields into message until the end tag of its group or the end of the input. Fields
     * the message does not know are skipped; required fields are checked on writing, not here.
     */
    public static void read(Envelope message, ProtoReader reader, ExtensionRegistry registry) {
        try {
            int tag;
            while ((tag = reader.readTag()) != 0) {
                if (!message.readField(reader, registry, tag >>> 3)) {
                    reader.skipField();
                }
            }
        } catch (IOException e) {
            throw new ParseException(e);
        }
    }

    /** Appends the message's text with the default options. */
    public static void describe(Envelope message, LogMessageBuilder builder) {
        message.appendTo(builder, FormatOptions.DEFAULT);
    }

    public static void mergeFrom(Envelope message, ProtoReader reader, ExtensionRegistry registry) {
        read(message, reader, registry);
    }

    public static void parse(Envelope message, ProtoReader reader, ExtensionRegistry registry) {
        read(message, reader, registry);
    }

    public static void merge(Envelope message, ProtoReader reader, ExtensionRegistry registry) {
        read(message, reader, registry);
    }

    public static void readFrom(Envelope message, ProtoReader reader, ExtensionRegistry registry) {
        read(message, reader, registry);
    }

    public static void parseFrom(Envelope message, ProtoReader reader, ExtensionRegistry registry) {
        read(message, reader, registry);
    }

    public static void parseFromReader(Envelope message, ProtoReader reader, ExtensionRegistry registry) {
        read(message, reader, registry);
    }

    public static void decodeFrom(Envelope message, ProtoReader reader, ExtensionRegistry registry) {
        read(message, reader, registry);
    }

    public static void readInto(Envelope message, ProtoReader reader, ExtensionRegistry registry) {
        read(message, reader, registry);
    }

    public static void mergeMessage(Envelope message, ProtoReader reader, ExtensionRegistry registry) {
        read(message, reader, registry);
    }

    public static void appendTo(Envelope message, LogMessageBuilder builder) {
        describe(message, builder);
    }

    public static void describeTo(Envelope message, LogMessageBuilder builder) {
        describe(message, builder);
    }

    public static void appendUnknownFields(Envelope message, LogMessageBuilder builder) {
        describe(message, builder);
    }

    public static void appendMessageTo(Envelope message, LogMessageBuilder builder) {
        describe(message, builder);
    }

    public static void computeSize(Envelope message, LogMessageBuilder builder) {
        describe(message, builder);
    }

    public static void discardUnknownFields(Envelope message, LogMessageBuilder builder) {
        describe(message, builder);
    }

    public static void dump(Envelope message, LogMessageBuilder builder) {
        describe(message, builder);
    }

    public static void dumpTo(Envelope message, LogMessageBuilder builder) {
        describe(message, builder);
    }

    public static void encodeTo(Envelope message, LogMessageBuilder builder) {
        describe(message, builder);
    }

    public static void format(Envelope message, LogMessageBuilder builder) {
        describe(message, builder);
    }

    public static void print(Envelope message, LogMessageBuilder builder) {
        describe(message, builder);
    }
}
