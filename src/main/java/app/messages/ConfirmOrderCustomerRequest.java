/*
 * Carries an order confirmation made up of three nested messages: the order id, a confirmation id
 * and secondary customer order details, all of them required. Fields come in through readField,
 * one token at a time. They go out through writeTo, which first writes the type id 1507 (the value
 * getId returns) and then each field in turn, throwing MissingFieldException for any that is null.
 * isInitialized tests the same three fields, and appendTo renders them for logs with a star after
 * each required name.
 */
package app.messages;

import app.message.Uuid;
import app.tracker.Envelope;
import app.tracker.MessageSupport;
import app.tracker.MissingFieldException;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import errors.ErrorSink;
import app.registry.ExtensionRegistry;
import app.format.FormatOptions;
import io.netty.util.internal.a_2;
import java.io.IOException;
import app.log.LogMessageBuilder;
import app.printer.FieldPrinter;

/**
 * Confirm order
 */
public final class ConfirmOrderCustomerRequest implements Envelope {
    public Uuid orderId;
    public Uuid confirmationId;
    public SecondaryCustomerOrderDetails secondaryCustomerOrderDetails;

    public ConfirmOrderCustomerRequest() {
    }

    @Override
    public final boolean isInitialized() {
        // True only when all three fields are set. These are exactly the fields writeTo refuses to
        // write as null, so checking this first avoids the MissingFieldException.
        return !((this.orderId == null) || (this.confirmationId == null) || (this.secondaryCustomerOrderDetails == null));
    }

    @Override
    public final int getId() {
        return 1507;
    }

    @Override
    public final boolean readField(ProtoReader pr, ExtensionRegistry er, int token) {
        // Tokens 1 to 3 map to the three fields, and a repeated token replaces the earlier value.
        // Any other token returns false, leaving it unhandled by this class.
        switch (token) {
            case 1: {
                this.orderId = (Uuid)pr.readMessage(er);
                break;
            }
            case 2: {
                this.confirmationId = (Uuid)pr.readMessage(er);
                break;
            }
            case 3: {
                this.secondaryCustomerOrderDetails = (SecondaryCustomerOrderDetails)pr.readMessage(er);
                break;
            }
            default:
                return false;
        }

        return true;
    }

    @Override
    public final void writeTo(TrackerHolder ow, boolean inline, Class base) throws IOException {
        // A non-null base other than this class is rejected, so past this check base is either
        // null or this class.
        if (base != null && !base.equals(ConfirmOrderCustomerRequest.class)) {
            throw new RuntimeException(a_2.f(ConfirmOrderCustomerRequest.class, " does not extends ", base));
        }

        ow.writeEnum(1, 1507);

        // Clearing base when it names this class means the field block below always runs once the
        // first check has passed.
        if ((base != null) && base.equals(ConfirmOrderCustomerRequest.class)) {
            base = null;
        }

        if (base == null) {
            Object obj;
            obj = this.orderId;

            // Fields are written in token order and each check stops at the first null, so a
            // missing confirmationId throws only after orderId has already gone to the writer.
            if (obj == null) {
                throw new MissingFieldException("ConfirmOrderCustomerRequest", "orderId");
            }

            // With inline set, the expected nested class is passed to the writer; otherwise null
            // is passed in its place.
            ow.writeMessage(1, inline, (inline) ? Uuid.class : null, (Envelope) obj);
            obj = this.confirmationId;

            if (obj == null) {
                throw new MissingFieldException("ConfirmOrderCustomerRequest", "confirmationId");
            }

            ow.writeMessage(2, inline, (inline) ? Uuid.class : null, (Envelope) obj);
            obj = this.secondaryCustomerOrderDetails;

            if (obj == null) {
                throw new MissingFieldException("ConfirmOrderCustomerRequest", "secondaryCustomerOrderDetails");
            }

            ow.writeMessage(3, inline, (inline) ? SecondaryCustomerOrderDetails.class : null, (Envelope) obj);
        }
    }

    @Override
    public final LogMessageBuilder dumpTo(LogMessageBuilder lmb) {
        MessageSupport.appendUnknownFields(this, lmb);
        return lmb;
    }

    @Override
    public final void mergeFrom(ProtoReader pr, ExtensionRegistry er) throws ParseException {
        MessageSupport.parseFromReader(this, pr, er);
    }

    @Override
    public final void appendTo(LogMessageBuilder lmb, FormatOptions fo) {
        lmb.append("ConfirmOrderCustomerRequest{");
        final String _close;

        // A truncated format closes with "..}" and prints no fields at all.
        if (fo.isTruncated()) {
            _close = "..}";
        } else {
            final FieldPrinter _fp = new FieldPrinter(lmb, fo);
            _fp.appendMessage(1, "orderId*", this.orderId);
            _fp.appendMessage(2, "confirmationId*", this.confirmationId);
            _fp.appendMessage(3, "secondaryCustomerOrderDetails*", this.secondaryCustomerOrderDetails);
            _close = "}";
        }

        lmb.append(_close);
    }

    @Override
    public final String toString() {
        final MessagePrinter writer = new MessagePrinter(this, 14);
        int flags = MessageSupport.flags;
        return ErrorSink.describe(writer);
    }
}
