/*
 * Holds the Apple Pay settings for one setup. The merchant id and provider kind are required; a
 * publishable key string and a Fee message are optional. readField maps each parsed field number
 * to a member. writeTo emits the type id and then the set fields in number order. isInitialized,
 * writeTo and the starred names in appendTo agree that merchantId and providerType are the
 * required pair.
 */
package app.messages;

import app.message.Fee;
import app.message.UpdateProfileStringer;
import app.tracker.Envelope;
import app.tracker.MessageSupport;
import app.tracker.MissingFieldException;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import errors.ErrorSink;
import io.netty.util.internal.a_2;
import java.io.IOException;
import app.log.LogMessageBuilder;
import app.format.FormatOptions;
import app.printer.FieldPrinter;
import app.registry.ExtensionRegistry;

public final class ApplePayInfo implements Envelope {
    public String merchantId;
    public PaymentProvider providerType;
    public String stripePublishableKey;
    public Fee transactionalFee;

    @Override
    public final boolean isInitialized() {
        // A message missing merchantId or providerType is incomplete, and writeTo throws
        // MissingFieldException for the same two nulls.
        return merchantId != null && providerType != null;
    }

    @Override public final int getId() { return 1723; }

    @Override
    public final boolean readField(ProtoReader in, ExtensionRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 1: merchantId = in.readString();
                break;
            case 2:
                int value = in.readInt();
                // Maps the wire number to a provider: 1 gives NATIVE and 2 gives STRIPE. Any other
                // number, say 7, leaves providerType null, so isInitialized reports false and
                // writeTo refuses to write.
                providerType = value != 1 ? value != 2 ? null : PaymentProvider.STRIPE : PaymentProvider.NATIVE;
                break;
            case 3: stripePublishableKey = in.readString();
                break;
            case 4: transactionalFee = (Fee) in.readMessage(registry);
                break;
            // Any other field number is not handled here and reports false instead of throwing.
            default: return false;
        }
        return true;
    }

    @Override
    public final void writeTo(TrackerHolder out, boolean nested, Class excludeTracker) throws IOException {
        // excludeTracker may only be null or this exact class; any other class throws before
        // anything is written.
        if (excludeTracker != null && !excludeTracker.equals(getClass())) {
            throw new RuntimeException(a_2.f(getClass(), " does not extends ", excludeTracker));
        }

        out.writeEnum(1, getId());
        Class ignore = excludeTracker != null && excludeTracker.equals(getClass()) ? null : excludeTracker;

        if (ignore != null) { return; }

        if (merchantId == null) {
            throw new MissingFieldException("ApplePayInfo", "merchantId");
        }
        out.writeString(1, merchantId);

        if (providerType == null) {
            throw new MissingFieldException("ApplePayInfo", "providerType");
        }
        out.writeInt32(2, providerType.value);

        // Optional fields are written only when set, so a null key or fee leaves no entry in the
        // output.
        if (stripePublishableKey != null) {
            out.writeString(3, stripePublishableKey);
        }

        if (transactionalFee != null) {
            out.writeMessage(4, nested, nested ? Fee.class : null, transactionalFee);
        }
    }

    @Override public final void mergeFrom(ProtoReader in, ExtensionRegistry registry) throws ParseException { MessageSupport.parse(this, in, registry); }
    @Override public final LogMessageBuilder dumpTo(LogMessageBuilder out) { MessageSupport.print(this, out); return out; }

    @Override
    public final void appendTo(LogMessageBuilder out, FormatOptions options) {
        out.append("ApplePayInfo{");

        if (options.isTruncated()) {
            out.append("..}");
        } else {
            FieldPrinter printer = new FieldPrinter(out, options);

            printer.printString(1, "merchantId*", merchantId);
            printer.printEnum(providerType, 2, "providerType*");
            printer.printString(3, "stripePublishableKey", stripePublishableKey);
            printer.printObject(4, "transactionalFee", transactionalFee);
            out.append("}");
        }
    }

    @Override
    public final String toString() {
        UpdateProfileStringer stringer = new UpdateProfileStringer(23, this);
        int state = MessageSupport.state;
        return ErrorSink.safeToString(stringer);
    }
}
