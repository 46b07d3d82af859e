/*
 * Records one payment, with its ids, amounts, status, timestamps, card errors, fees and raw
 * request and response bytes, and converts it between the tagged wire form and an object.
 * readField stores one field per ordinal and turns the method and status ints into enums. writeTo
 * emits type id 161 and then each field in ordinal order, throwing MissingFieldException for any
 * of the seven required fields that is missing. appendTo prints the same fields for logs, with an
 * asterisk on each required one. Ordinals 3, 4, 7, 14 and 16 are neither read nor written here,
 * and the byte fields sit at 59 and 60.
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
import java.util.ArrayList;

public final class Payment implements Envelope {
    public static final int TYPE_ID = 161;

    /**
     * Required nested Uuid, read and written at ordinal 1.
     */
    public Uuid paymentId;

    public Uuid referenceId;

    /**
     * Required. It is decoded through PaymentMethod.fromCode and written back as method.code.
     */
    public PaymentMethod method;

    /**
     * Optional amount; it is omitted from output when null.
     */
    public Money money;

    public Uuid authorProfileId;

    public Uuid cardId;

    /**
     * Required. A status code with no mapping in readField leaves this null.
     */
    public PaymentStatus paymentStatus;

    /**
     * Boxed so that an absent value is distinguishable from zero; this field is required.
     */
    public Long requestedAt;

    /**
     * Primitive, so 0 means unset. writeTo skips a 0, so a real value of 0 does not survive a
     * round trip.
     */
    public long completedAt;

    public Uuid payerProfileId;

    /**
     *  Payment errors
     */
    public ArrayList<CreditCardError> errors;

    /**
     * Optional; written at ordinal 17 when non-null.
     */
    public Money authorizationMoney;

    /**
     * Follows the same zero-means-absent rule as completedAt.
     */
    public long authorizedAt;

    /**
     * Optional string at ordinal 19.
     */
    public String payment3dsUrl;

    public Money appliedTransactionalFee;

    public Fee transactionalFee;

    public Uuid corporateAccountId;

    /**
     * Written whenever the reference is non-null, including when the array is empty.
     */
    public byte[] requestData;

    public byte[] responseData;

    public Payment() {
    }

    @Override
    public boolean isInitialized() {
        // Lists exactly the seven fields that writeTo refuses to write without; all other fields
        // are optional.
        return (paymentId != null &&
                referenceId != null &&
                method != null &&
                authorProfileId != null &&
                paymentStatus != null &&
                requestedAt != null &&
                payerProfileId != null);
    }

    @Override
    public boolean readField(ProtoReader in, ExtensionRegistry registry, int ordinal) throws IOException {
        switch (ordinal) {
            case 1:
                paymentId = (Uuid) in.readMessage(registry);
                return true;

            case 2:
                referenceId = (Uuid) in.readMessage(registry);
                return true;

            case 5:
                // Whatever fromCode returns for an unknown code ends up in method, and a null
                // there makes writeTo throw.
                method = PaymentMethod.fromCode(in.readInt32());
                return true;

            case 6:
                money = (Money) in.readMessage(registry);
                return true;

            case 8:
                authorProfileId = (Uuid) in.readMessage(registry);
                return true;

            case 9:
                cardId = (Uuid) in.readMessage(registry);
                return true;

            case 10:
            {
                PaymentStatus nextResult;
                // The status codes are not contiguous: 1 to 3, then 10 to 15. For example, 13
                // becomes REFUNDED and 10 becomes OBSOLETE_NO_FUNDS. Codes 4 to 9, and any other
                // value, give null, which overwrites any status read earlier.
                switch (in.readInt32()) {
                    case 1: {
                        nextResult = PaymentStatus.PAID;
                        break;
                    }

                    case 2: {
                        nextResult = PaymentStatus.PROCESSING;
                        break;
                    }

                    case 3: {
                        nextResult = PaymentStatus.REJECTED;
                        break;
                    }

                    case 13: {
                        nextResult = PaymentStatus.REFUNDED;
                        break;
                    }

                    case 10: {
                        nextResult = PaymentStatus.OBSOLETE_NO_FUNDS;
                        break;
                    }

                    case 11: {
                        nextResult = PaymentStatus.AUTHORIZED;
                        break;
                    }

                    case 12: {
                        nextResult = PaymentStatus.AUTHORIZED_VOIDED;
                        break;
                    }

                    case 14: {
                        nextResult = PaymentStatus.PROCESSING_3DS;
                        break;
                    }

                    case 15: {
                        nextResult = PaymentStatus.VALIDATING_3DS;
                        break;
                    }

                    default: {
                        nextResult = null;
                        break;
                    }
                }
                paymentStatus = nextResult;
                // This case leaves the switch with break rather than return, and reaches the
                // trailing return true, so it reports success like the other handled ordinals.
                break;
            }

            case 11:
                // The long read here is autoboxed into the Long field.
                requestedAt = in.readInt64();
                return true;

            case 12:
                completedAt = in.readInt64();
                return true;

            case 13:
                payerProfileId = (Uuid) in.readMessage(registry);
                return true;

            case 15:
                // Created lazily; each field 15 appends one CreditCardError in wire order, so
                // after decoding the list is null or non-empty.
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.add((CreditCardError) in.readMessage(registry));
                return true;

            case 17:
                authorizationMoney = (Money) in.readMessage(registry);
                return true;

            case 18:
                authorizedAt = in.readInt64();
                return true;

            case 19:
                payment3dsUrl = in.readString();
                return true;

            case 20:
                appliedTransactionalFee = (Money) in.readMessage(registry);
                return true;

            case 21:
                transactionalFee = (Fee) in.readMessage(registry);
                return true;

            case 22:
                corporateAccountId = (Uuid) in.readMessage(registry);
                return true;

            case 59:
                // The array returned by the reader is stored as is.
                requestData = in.readBytes();
                return true;

            case 60:
                responseData = in.readBytes();
                return true;

            default:
                // Unknown ordinals, including the gaps at 3, 4, 7, 14 and 16, are reported as not
                // consumed.
                return false;
        }
        return true;
    }

    @Override
    public int getId() {
        return TYPE_ID;
    }

    @Override
    public void writeTo(
            TrackerHolder out, boolean excluded, Class skip) throws IOException {
        // A non-null skip naming any class other than Payment aborts before anything is written.
        if (skip != null && !skip.equals(getClass()))
            throw new RuntimeException(io.netty.util.internal.a_2.f(Payment.class, " does not extends ", skip));
        out.writeEnum(
                1, TYPE_ID);
        if (skip != null && skip.equals(getClass())) {
            skip = null;
        }
        if (skip == null) {
            // Required fields throw in ordinal order, after everything before them has been
            // written. For example, with only method null, the type id, paymentId and referenceId
            // are already in out when the exception is raised.
            if (paymentId != null) {
                out.writeMessage(1, excluded, excluded ? Uuid.class : null, paymentId);
            } else {
                throw new MissingFieldException("Payment", "paymentId");
            }
            if (referenceId != null) {
                out.writeMessage(2, excluded, excluded ? Uuid.class : null, referenceId);
            } else {
                throw new MissingFieldException("Payment", "referenceId");
            }
            if (method != null) {
                // The enum is written through its code, the inverse of the fromCode call in
                // readField.
                out.writeInt32(5, method.code);
            } else {
                throw new MissingFieldException("Payment", "method");
            }
            if (money != null) {
                out.writeMessage(6, excluded, excluded ? Money.class : null, money);
            }
            if (authorProfileId != null) {
                out.writeMessage(8, excluded, excluded ? Uuid.class : null, authorProfileId);
            } else {
                throw new MissingFieldException("Payment", "authorProfileId");
            }
            if (cardId != null) {
                out.writeMessage(9, excluded, excluded ? Uuid.class : null, cardId);
            }
            if (paymentStatus != null) {
                out.writeInt32(10, paymentStatus.code);
            } else {
                throw new MissingFieldException("Payment", "paymentStatus");
            }
            if (requestedAt != null) {
                out.writeInt64(11, requestedAt);
            } else {
                throw new MissingFieldException("Payment", "requestedAt");
            }
            // A zero timestamp is treated as absent and is not written.
            if (completedAt != 0L) {
                out.writeInt64(12, completedAt);
            }
            if (payerProfileId != null) {
                out.writeMessage(13, excluded, excluded ? Uuid.class : null, payerProfileId);
            } else {
                throw new MissingFieldException("Payment", "payerProfileId");
            }
            if (errors != null) {
                for (CreditCardError toWrite15 : errors) {
                    // Each error is written as its own field 15, in list order.
                    out.writeMessage(15, excluded, excluded ? CreditCardError.class : null, toWrite15);
                }
            }
            if (authorizationMoney != null) {
                out.writeMessage(17, excluded, excluded ? Money.class : null, authorizationMoney);
            }
            if (authorizedAt != 0L) {
                out.writeInt64(18, authorizedAt);
            }
            if (payment3dsUrl != null) {
                out.writeString(19, payment3dsUrl);
            }
            if (appliedTransactionalFee != null) {
                out.writeMessage(20, excluded, excluded ? Money.class : null, appliedTransactionalFee);
            }
            if (transactionalFee != null) {
                out.writeMessage(21, excluded, excluded ? Fee.class : null, transactionalFee);
            }
            if (corporateAccountId != null) {
                out.writeMessage(22, excluded, excluded ? Uuid.class : null, corporateAccountId);
            }
            if (requestData != null) {
                // The raw bytes go out unchanged at ordinal 59; responseData follows at 60.
                out.writeBytes(59, requestData);
            }
            if (responseData != null) {
                out.writeBytes(60, responseData);
            }
        }
    }

    @Override
    public void appendTo(LogMessageBuilder w, FormatOptions opts) {
        w.append("Payment{");
        // Truncated mode prints only the class name and "..}".
        if (opts.isTruncated()) {
            w.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(w, opts);
        f.printMessage(1, "paymentId*", paymentId);
        f.printMessage(2, "referenceId*", referenceId);
        f.printValue(method, 5, "method*");
        f.printMessage(6, "money", money);
        f.printMessage(8, "authorProfileId*", authorProfileId);
        f.printMessage(9, "cardId", cardId);
        f.printValue(paymentStatus, 10, "paymentStatus*");
        // requestedAt and completedAt both use printValue; the boxed Long and the primitive long
        // are passed the same way.
        f.printValue(requestedAt, 11, "requestedAt*");
        f.printValue(completedAt, 12, "completedAt");
        f.printMessage(13, "payerProfileId*", payerProfileId);
        f.printList(15, "errors", errors);
        f.printMessage(17, "authorizationMoney", authorizationMoney);
        f.printValue(authorizedAt, 18, "authorizedAt");
        f.printString(19, "payment3dsUrl", payment3dsUrl);
        f.printMessage(20, "appliedTransactionalFee", appliedTransactionalFee);
        f.printMessage(21, "transactionalFee", transactionalFee);
        f.printMessage(22, "corporateAccountId", corporateAccountId);
        // Byte arrays are handed to printValue, so their rendering is decided by FieldPrinter.
        f.printValue(requestData, 59, "requestData");
        f.printValue(responseData, 60, "responseData");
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
        // The text form comes from ErrorSink.render over a describer that wraps this payment.
        ResponseWriter describer = new ResponseWriter(this, 20);
        int printMode = MessageSupport.printMode;
        return ErrorSink.render(describer);
    }
}
