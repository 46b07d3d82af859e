package app.tracker;

import app.registry.ExtensionRegistry;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Reads what TrackerHolder writes: tags of (field << 3 | wire type), varints lowest seven bits
 * first, fixed 32 and 64 bit values lowest byte first, length-prefixed strings and bytes, and
 * nested messages as groups (start tag, field 1 with the type id, the fields, end tag).
 * Failures come out as ParseException, which is unchecked, so readField bodies need no throws.
 */
public final class ProtoReader {
    /** Type id that TrackerHolder.writeMessage writes in place of a null message. */
    public static final int NULL_MESSAGE_ID = 1;

    private final InputStream in;

    /** The tag read last by readTag, 0 at the end of the stream or of the current group. */
    public int lastTag;

    public ProtoReader(InputStream in) {
        this.in = in;
    }

    public ProtoReader(byte[] data) {
        this(new ByteArrayInputStream(data));
    }

    /** Reads the next tag; 0 at the end of the stream and at the end tag of a group. */
    public int readTag() {
        int first = readRawByte(true);
        if (first < 0) {
            return lastTag = 0;
        }
        int tag = (int) readVarint(first);
        if (tag >>> 3 == 0) {
            throw new ParseException("Invalid tag " + tag);
        }
        lastTag = tag;
        return (tag & 7) == 4 ? 0 : tag;
    }

    public int readInt32() {
        return (int) readVarint(readRawByte(false));
    }

    public int readInt() {
        return readInt32();
    }

    public int readEnum() {
        return readInt32();
    }

    public long readInt64() {
        return readVarint(readRawByte(false));
    }

    public long readLong() {
        return readInt64();
    }

    public boolean readBool() {
        return readInt64() != 0;
    }

    public boolean readBoolean() {
        return readBool();
    }

    public double readDouble() {
        return Double.longBitsToDouble(readFixed(8));
    }

    public float readFloat() {
        return Float.intBitsToFloat((int) readFixed(4));
    }

    public byte[] readBytes() {
        int length = readInt32();
        if (length < 0) {
            throw new ParseException("Negative length " + length);
        }
        byte[] data = new byte[length];
        int done = 0;
        try {
            while (done < length) {
                int n = in.read(data, done, length - done);
                if (n < 0) {
                    throw new ParseException("Truncated message");
                }
                done += n;
            }
        } catch (IOException e) {
            throw new ParseException(e);
        }
        return data;
    }

    public String readString() {
        return new String(readBytes(), StandardCharsets.UTF_8);
    }

    /**
     * Reads one message: field 1 with its type id, then its fields up to an end tag or the end of
     * the stream. The id picks the factory from the registry. Id 1 with nothing after it is the
     * null message that TrackerHolder.writeMessage writes for null.
     */
    public Envelope readMessage(ExtensionRegistry registry) {
        int tag = readTag();
        if (tag != (1 << 3)) {
            throw new ParseException("Message does not start with its type id, tag " + tag);
        }
        int id = readInt32();
        MessageFactory factory = registry.factoryFor(id);
        if (factory == null) {
            if (id == NULL_MESSAGE_ID && readTag() == 0) {
                return null;
            }
            throw new ParseException("Unknown message type id " + id);
        }
        Envelope message = factory.create();
        message.mergeFrom(this, registry);
        return message;
    }

    /** Skips the value of the field whose tag was read last. */
    public void skipField() {
        int tag = lastTag;
        switch (tag & 7) {
            case 0:
                readInt64();
                break;
            case 1:
                readFixed(8);
                break;
            case 2:
                readBytes();
                break;
            case 3:
                // A group: skip its fields up to the matching end tag.
                while (readTag() != 0) {
                    skipField();
                }
                if (lastTag != ((tag & ~7) | 4)) {
                    throw new ParseException("Unterminated group " + (tag >>> 3));
                }
                break;
            case 5:
                readFixed(4);
                break;
            default:
                throw new ParseException("Unexpected wire type in tag " + tag);
        }
    }

    private long readVarint(int first) {
        long result = first & 0x7F;
        int shift = 7;
        int b = first;
        while ((b & 0x80) != 0) {
            if (shift >= 64) {
                throw new ParseException("Malformed varint");
            }
            b = readRawByte(false);
            result |= (long) (b & 0x7F) << shift;
            shift += 7;
        }
        return result;
    }

    private long readFixed(int size) {
        long result = 0;
        for (int i = 0; i < size; i++) {
            result |= (long) readRawByte(false) << (8 * i);
        }
        return result;
    }

    private int readRawByte(boolean endAllowed) {
        int b;
        try {
            b = in.read();
        } catch (IOException e) {
            throw new ParseException(e);
        }
        if (b < 0 && !endAllowed) {
            throw new ParseException("Truncated message");
        }
        return b;
    }
}
