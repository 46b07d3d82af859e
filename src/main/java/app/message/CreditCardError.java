/*
 * Carries a card payment error as message 158: three strings, three enum values decoded from int
 * codes, and an error id string. code, message and creditCardErrorType are required. isInitialized
 * checks all three, and writeTo throws MissingFieldException naming the first one it finds null.
 * readField maps wire ints to constants with hand-written tables, while writeTo sends each
 * constant's code field back. Those tables must therefore agree with the codes declared on the
 * enums. appendTo marks the required fields with an asterisk in their labels.
 */
package app.message;

import app.tracker.Envelope;
import app.tracker.MissingFieldException;
import app.tracker.MessageSupport;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import app.registry.ExtensionRegistry;
import app.printer.FieldPrinter;
import sink.ErrorSink;
import app.format.FormatOptions;
import app.log.LogMessageBuilder;

import java.io.IOException;

public final class CreditCardError implements Envelope {

    public String code;
    public String message;
    public String attribute;
    public CreditCardErrorType creditCardErrorType;
    public CustomCreditCardError customError;
    public CommonCreditCardError commonCreditCardError;
    public String creditCardErrorId;

    @Override
    public final boolean isInitialized() {
        // Returns false when any of the three required fields is null; attribute, customError,
        // commonCreditCardError and creditCardErrorId are optional.
        return (this.code == null || this.message == null || this.creditCardErrorType == null) ? false : true;
    }

    @Override
    public final int getId() {
        return 158;
    }

    @Override
    public final boolean readField(ProtoReader protoReader, ExtensionRegistry extensionRegistry, int protoId) throws IOException {
        // The holders start null, so an int with no matching branch stores null and clears any
        // earlier value. For example, a field 4 value of 9 sets creditCardErrorType to null.
        CreditCardErrorType resultMapping = null;
        CustomCreditCardError resultMapping2 = null;
        CommonCreditCardError resultMapping3 = null;
        switch (protoId) {
            case 1:
                this.code = protoReader.readString();
                return true;
            case 2:
                this.message = protoReader.readString();
                return true;
            case 3:
                this.attribute = protoReader.readString();
                return true;
            case 4:
                // 1, 2 and 3 map to CARD_ERROR, BANK_ERROR and SETTINGS_ERROR; 0 or any other
                // value yields null.
                int code = protoReader.readInt32();
                if (code == 1) {
                    resultMapping = CreditCardErrorType.CARD_ERROR;
                } else if (code == 2) {
                    resultMapping = CreditCardErrorType.BANK_ERROR;
                } else if (code == 3) {
                    resultMapping = CreditCardErrorType.SETTINGS_ERROR;
                }
                this.creditCardErrorType = resultMapping;
                return true;
            case 5:
                // 1 maps to ERROR_3D_SECURE_REQUIRED and 2 to UNKNOWN; any other value stores null
                // rather than UNKNOWN.
                int code2 = protoReader.readInt32();
                if (code2 == 1) {
                    resultMapping2 = CustomCreditCardError.ERROR_3D_SECURE_REQUIRED;
                } else if (code2 == 2) {
                    resultMapping2 = CustomCreditCardError.UNKNOWN;
                }
                this.customError = resultMapping2;
                return true;
            case 6:
                // Codes 1 to 8 each select a constant; with no default branch, any other code
                // leaves resultMapping3 null.
                switch (protoReader.readInt32()) {
                    case 1:
                        resultMapping3 = CommonCreditCardError.INSUFFICIENT_FUNDS;
                        break;
                    case 2:
                        resultMapping3 = CommonCreditCardError.WITHDRAWAL_LIMIT_EXCEEDED;
                        break;
                    case 3:
                        resultMapping3 = CommonCreditCardError.INCORRECT_CARD_DETAILS;
                        break;
                    case 4:
                        resultMapping3 = CommonCreditCardError.THREE_D_SECURE_REQUIRED;
                        break;
                    case 5:
                        resultMapping3 = CommonCreditCardError.UNSUPPORTED_CARD_TYPE;
                        break;
                    case 6:
                        resultMapping3 = CommonCreditCardError.ENCRYPTION_KEY_STALE;
                        break;
                    case 7:
                        resultMapping3 = CommonCreditCardError.THREE_D_SECURE_FAILED;
                        break;
                    case 8:
                        resultMapping3 = CommonCreditCardError.GATEWAY_TIMEOUT;
                        break;
                }
                this.commonCreditCardError = resultMapping3;
                return true;
            case 7:
                this.creditCardErrorId = protoReader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final void writeTo(TrackerHolder protoWriter, boolean writeId, Class asClass) throws IOException {
        // Any asClass other than null or this class throws before the id is written.
        if (asClass != null && !asClass.equals(CreditCardError.class)) {
            throw new RuntimeException(io.netty.util.internal.a_2.f(CreditCardError.class, " does not extends ", asClass));
        }
        // The id 158 from getId is written under number 1 before any data field.
        protoWriter.writeEnum(1, 158);
        boolean asClassEqualRef = asClass != null && asClass.equals(CreditCardError.class);
        if (asClassEqualRef) {
            asClass = null;
        }
        // The nesting checks the required fields in the order code, message, creditCardErrorType.
        // Each optional field sits inside the branch of the required field before it, so a missing
        // required field stops all later writes.
        if (asClass == null) {
            String str = this.code;
            if (str != null) {
                // Fields already handed to protoWriter stay there when a later check throws. For
                // example, with code set and message null, the id and field 1 are written, and
                // then MissingFieldException for message is thrown.
                protoWriter.writeString(1, str);
                String str2 = this.message;
                if (str2 != null) {
                    protoWriter.writeString(2, str2);
                    String str3 = this.attribute;
                    if (str3 != null) {
                        protoWriter.writeString(3, str3);
                    }
                    CreditCardErrorType creditCardErrorType = this.creditCardErrorType;
                    if (creditCardErrorType != null) {
                        // The constant's code is written, which is the same int that readField
                        // maps back.
                        protoWriter.writeInt32(4, creditCardErrorType.code);
                        CustomCreditCardError customCreditCardError = this.customError;
                        if (customCreditCardError != null) {
                            protoWriter.writeInt32(5, customCreditCardError.code);
                        }
                        CommonCreditCardError commonCreditCardError = this.commonCreditCardError;
                        if (commonCreditCardError != null) {
                            protoWriter.writeInt32(6, commonCreditCardError.code);
                        }
                        String str4 = this.creditCardErrorId;
                        if (str4 != null) {
                            protoWriter.writeString(7, str4);
                            return;
                        }
                        return;
                    }
                    throw new MissingFieldException("CreditCardError", "creditCardErrorType");
                }
                throw new MissingFieldException("CreditCardError", "message");
            }
            throw new MissingFieldException("CreditCardError", "code");
        }
    }

    @Override
    public final LogMessageBuilder dumpTo(LogMessageBuilder logMessageBuilder) {
        MessageSupport.describe(this, logMessageBuilder);
        return logMessageBuilder;
    }

    @Override
    public final void mergeFrom(ProtoReader protoReader, ExtensionRegistry extensionRegistry) throws ParseException {
        MessageSupport.read(this, protoReader, extensionRegistry);
    }

    @Override
    public final void appendTo(LogMessageBuilder logMessageBuilder, FormatOptions formatOptions) {
        logMessageBuilder.append("CreditCardError{");
        String suffix = "}";
        if (formatOptions.isTruncated()) {
            suffix = "..}";
        } else {
            FieldPrinter fieldPrinter = new FieldPrinter(logMessageBuilder, formatOptions);
            // The asterisks match the three fields that isInitialized and writeTo require.
            fieldPrinter.printString(1, "code*", this.code);
            fieldPrinter.printString(2, "message*", this.message);
            fieldPrinter.printString(3, "attribute", this.attribute);
            fieldPrinter.printValue(this.creditCardErrorType, 4, "creditCardErrorType*");
            fieldPrinter.printValue(this.customError, 5, "customError");
            fieldPrinter.printValue(this.commonCreditCardError, 6, "commonCreditCardError");
            fieldPrinter.printString(7, "creditCardErrorId", this.creditCardErrorId);
        }
        logMessageBuilder.append(suffix);
    }

    @Override
    public final String toString() {
        // toString does not call appendTo itself; the text comes from ErrorSink.format applied to
        // a CreditCardErrorStringer wrapping this message.
        CreditCardErrorStringer stringer = new CreditCardErrorStringer(this, 10);
        int state = MessageSupport.state;
        return ErrorSink.format(stringer);
    }
}
