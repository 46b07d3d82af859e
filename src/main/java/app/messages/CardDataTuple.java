/*
 * Holds one piece of card or payer data as a pair of a CardDataType and its string value, and
 * moves it to and from the tracker wire format. readField decodes number 2 as an integer code
 * mapped to a CardDataType and number 3 as the value. writeTo emits the type id and then both
 * fields. isInitialized and writeTo both require the two fields to be set: the first reports false
 * and the second throws. appendTo and toString produce the log form.
 */
package app.messages;

import app.tracker.Envelope;
import app.tracker.MessageSupport;
import app.tracker.MissingFieldException;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import java.io.IOException;
import app.registry.ExtensionRegistry;
import errors.ErrorSink;
import app.format.FormatOptions;
import app.printer.FieldPrinter;
import app.log.LogMessageBuilder;

public final class CardDataTuple
implements Envelope {
    /**
     * Set by readField from the integer at number 2; an unrecognised code leaves it null, which
     * makes the tuple uninitialized.
     */
    public CardDataType dataType;
    /**
     * Raw string read from number 3; required in the same way as dataType.
     */
    public String value;

    @Override
    public final boolean isInitialized() {
        // Both fields are required; writeTo checks the same pair and throws MissingFieldException
        // instead of returning false.
        return this.dataType != null && this.value != null;
    }

    @Override
    public final int getId() {
        // Type id that writeTo also writes under number 1, ahead of the fields.
        return 288;
    }

    @Override
    public final boolean readField(ProtoReader protoReader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        // Only numbers 2 and 3 are handled; any other number returns false without reading
        // anything from protoReader.
        if (fieldNumber != 2) {
            if (fieldNumber != 3) {
                return false;
            }
            this.value = protoReader.readString();
            return true;
        }
        CardDataType dataType;
        // Maps the wire code to a constant, e.g. 7 gives EMAIL and 22 gives LAST_NAME; a code
        // outside 1 to 22 falls to default and gives null, so a later writeTo throws
        // MissingFieldException for dataType.
        switch (protoReader.readInt32()) {
            default: {
                dataType = null;
                break;
            }
            case 22: {
                dataType = CardDataType.LAST_NAME;
                break;
            }
            case 21: {
                dataType = CardDataType.FIRST_NAME;
                break;
            }
            case 20: {
                dataType = CardDataType.PAYER_NAME;
                break;
            }
            case 19: {
                dataType = CardDataType.PHONE_NUMBER;
                break;
            }
            case 18: {
                dataType = CardDataType.DNI_TYPE;
                break;
            }
            case 17: {
                dataType = CardDataType.SUPPORTS_3DS_PAYMENTS;
                break;
            }
            case 16: {
                dataType = CardDataType.STREET_ADDRESS_1;
                break;
            }
            case 15: {
                dataType = CardDataType.CITY;
                break;
            }
            case 14: {
                dataType = CardDataType.COUNTRY;
                break;
            }
            case 13: {
                dataType = CardDataType.CARD_3DS_RESULT_BODY;
                break;
            }
            case 12: {
                dataType = CardDataType.CARD_3DS_RESULT_PARAMS;
                break;
            }
            case 11: {
                dataType = CardDataType.CARD_3DS_CALLBACK_URL;
                break;
            }
            case 10: {
                dataType = CardDataType.CARD_3DS_COMPLETE_URL;
                break;
            }
            case 9: {
                dataType = CardDataType.IP_ADDRESS;
                break;
            }
            case 8: {
                dataType = CardDataType.DNI;
                break;
            }
            case 7: {
                dataType = CardDataType.EMAIL;
                break;
            }
            case 6: {
                dataType = CardDataType.CARD_HOLDER_NAME;
                break;
            }
            case 5: {
                dataType = CardDataType.POSTAL_CODE;
                break;
            }
            case 4: {
                dataType = CardDataType.CVV;
                break;
            }
            case 3: {
                dataType = CardDataType.EXPIRE_YEAR;
                break;
            }
            case 2: {
                dataType = CardDataType.EXPIRE_MONTH;
                break;
            }
            // As the last case it needs no break; control leaves the switch here.
            case 1: {
                dataType = CardDataType.NUMBER;
            }
        }
        // Assigned even when null, so an unknown code replaces a type that was read earlier.
        this.dataType = dataType;
        return true;
    }

    @Override
    public final void writeTo(TrackerHolder trackerHolder, boolean withTypes, Class clazz) throws IOException {
        // Only null or exactly this class is accepted; any other class throws before anything is
        // written.
        if (clazz != null && !clazz.equals(CardDataTuple.class)) {
            throw new RuntimeException(io.netty.util.internal.a_2.f(CardDataTuple.class, " does not extends ", clazz));
        }
        // The type id goes out before the fields, so it is already written when a missing required
        // field then causes a throw.
        trackerHolder.writeEnum(1, 288);
        // After the check above, clazz can only be null or this class, so clearing it means the
        // field block runs whenever no exception was thrown.
        if (clazz != null && clazz.equals(CardDataTuple.class)) {
            clazz = null;
        }
        if (clazz == null) {
            if (this.dataType != null) {
                // Writes dataType.code as an int32 under number 2; value is checked only after
                // this write, so a missing value still leaves number 2 in trackerHolder before the
                // throw.
                trackerHolder.writeInt32(2, this.dataType.code);
                if (this.value != null) {
                    trackerHolder.writeString(3, this.value);
                } else {
                    throw new MissingFieldException("CardDataTuple", "value");
                }
            } else {
                throw new MissingFieldException("CardDataTuple", "dataType");
            }
        }
    }

    @Override
    public final LogMessageBuilder dumpTo(LogMessageBuilder logMessageBuilder) {
        // Delegates to MessageSupport.describe and returns the same builder so calls can be
        // chained.
        MessageSupport.describe(this, logMessageBuilder);
        return logMessageBuilder;
    }

    @Override
    public final void mergeFrom(ProtoReader protoReader, ExtensionRegistry extensionRegistry) throws ParseException {
        // Reading is delegated to MessageSupport.read, which receives this object, the reader and
        // the registry.
        MessageSupport.read(this, protoReader, extensionRegistry);
    }

    @Override
    public final void appendTo(LogMessageBuilder logMessageBuilder, FormatOptions formatOptions) {
        logMessageBuilder.append("CardDataTuple{");
        // With elision on, only the name and "..}" are written, giving CardDataTuple{..}.
        if (formatOptions.shouldElide()) {
            logMessageBuilder.append("..}");
            return;
        }
        FieldPrinter fieldPrinter = new FieldPrinter(logMessageBuilder, formatOptions);
        // The * suffix marks the two fields that isInitialized requires.
        fieldPrinter.printEnum(this.dataType, 2, "dataType*");
        fieldPrinter.printString(3, "value*", this.value);
        logMessageBuilder.append("}");
    }

    @Override
    public final String toString() {
        // Rendering is delegated to ErrorSink.render over a printer bound to this message.
        MessagePrinter messagePrinter = new MessagePrinter(this, 7);
        int state = MessageSupport.state;
        return ErrorSink.render(messagePrinter);
    }
}
