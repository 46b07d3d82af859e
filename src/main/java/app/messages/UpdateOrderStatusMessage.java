/*
 * Reports a status change for one order: its id, a Tier status, a dispatcher-action flag and an
 * optional OrderEvent. orderId and orderStatus are required: isInitialized checks both, and
 * writeTo throws MissingFieldException when either is null. The status travels as the Tier
 * constant's int32 code under token 3 and is rebuilt with Tier.fromCode on read. writeTo starts
 * with type id 602, writes the flag only when true and writes the event only when set.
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
 * Update order status message
 */
public final class UpdateOrderStatusMessage implements Envelope {
    public Uuid orderId;
    public Tier orderStatus;
    public boolean dispatcherActionRequired;
    public OrderEvent event;

    public UpdateOrderStatusMessage() {
    }

    @Override
    public final boolean isInitialized() {
        // False while either required field is null; the flag and the event do not count.
        return !((this.orderId == null) || (this.orderStatus == null));
    }

    @Override
    public final int getId() {
        return 602;
    }

    @Override
    public final boolean readField(ProtoReader pr, ExtensionRegistry er, int token) throws ParseException {
        switch (token) {
            case 2: {
                this.orderId = (Uuid)pr.readMessage(er);
                break;
            }
            case 3: {
                // A code read here is turned into a Tier, and writeTo sends that constant's code
                // back under the same token.
                this.orderStatus = Tier.fromCode(pr.readInt32());
                break;
            }
            case 5: {
                this.dispatcherActionRequired = pr.readBool();
                break;
            }
            case 6: {
                this.event = (OrderEvent)pr.readMessage(er);
                break;
            }
            default:
                // Tokens other than 2, 3, 5 and 6 return false, including token 1.
                return false;
        }

        return true;
    }

    @Override
    public final void writeTo(TrackerHolder ow, boolean inline, Class base) throws IOException {
        if (base != null && !base.equals(UpdateOrderStatusMessage.class)) {
            throw new RuntimeException(a_2.f(UpdateOrderStatusMessage.class, " does not extends ", base));
        }

        ow.writeEnum(1, 602);

        if ((base != null) && base.equals(UpdateOrderStatusMessage.class)) {
            base = null;
        }

        // base is always null here, since the check above throws for any other class and resets it
        // for this one.
        if (base == null) {
            Object obj;
            obj = this.orderId;

            if (obj == null) {
                throw new MissingFieldException("UpdateOrderStatusMessage", "orderId");
            }

            ow.writeMessage(2, inline, (inline) ? Uuid.class : null, (Envelope) obj);
            obj = this.orderStatus;

            // orderId has already been written by the time a null orderStatus throws.
            if (obj == null) {
                throw new MissingFieldException("UpdateOrderStatusMessage", "orderStatus");
            }

            ow.writeInt32(3, ((Tier)obj).code);
            boolean bv = this.dispatcherActionRequired;

            // Only true is written, so false and absent read back the same.
            if (bv) {
                ow.writeBool(5, bv);
            }

            obj = this.event;

            if (obj != null) {
                ow.writeMessage(6, inline, (inline) ? OrderEvent.class : null, (Envelope) obj);
            }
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
        lmb.append("UpdateOrderStatusMessage{");
        final String _close;

        // A truncated format closes with "..}" and prints none of the four fields.
        if (fo.isTruncated()) {
            _close = "..}";
        } else {
            final FieldPrinter _fp = new FieldPrinter(lmb, fo);
            _fp.appendMessage(2, "orderId*", this.orderId);
            _fp.appendValue(this.orderStatus, 3, "orderStatus*");
            _fp.appendValue(this.dispatcherActionRequired, 5, "dispatcherActionRequired");
            _fp.appendMessage(6, "event", this.event);
            _close = "}";
        }

        lmb.append(_close);
    }

    @Override
    public final String toString() {
        final MessageWriter3 writer = new MessageWriter3(this, 22);
        int flags = MessageSupport.flags;
        return ErrorSink.describe(writer);
    }
}
