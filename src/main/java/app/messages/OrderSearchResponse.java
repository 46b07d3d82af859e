/*
 * Wraps the result of an order search as a single repeated list of FoundOrder messages under token
 * 2. readField appends one FoundOrder per token occurrence, creating the list on first use.
 * writeTo emits type id 531 and then each element in list order. With no required field,
 * isInitialized is always true, and a search with no results writes only the type id.
 */
package app.messages;

import app.tracker.Envelope;
import app.tracker.MessageSupport;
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
 * Order search response message
 */
public final class OrderSearchResponse implements Envelope {
    /**
     * Raw list whose elements must be FoundOrder instances; it stays null until the first token 2
     * arrives.
     */
    public java.util.ArrayList orders;

    public OrderSearchResponse() {
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final int getId() {
        return 531;
    }

    @Override
    public final boolean readField(ProtoReader pr, ExtensionRegistry er, int token) {
        switch (token) {
            case 2: {
                // The list is created only when a first order arrives, so two token 2 entries give
                // a two-element list in arrival order.
                if (this.orders == null) {
                    this.orders = new java.util.ArrayList();
                }

                java.util.ArrayList dst = this.orders;
                final FoundOrder op = (FoundOrder)pr.readMessage(er);
                dst.add(op);

                break;
            }
            default:
                return false;
        }

        return true;
    }

    @Override
    public final void writeTo(TrackerHolder ow, boolean inline, Class base) throws IOException {
        if (base != null && !base.equals(OrderSearchResponse.class)) {
            throw new RuntimeException(a_2.f(OrderSearchResponse.class, " does not extends ", base));
        }

        ow.writeEnum(1, 531);

        if ((base != null) && base.equals(OrderSearchResponse.class)) {
            base = null;
        }

        // base is always null here, since the check above throws for any other class and resets it
        // for this one.
        if (base == null) {
            java.util.ArrayList src = this.orders;

            if (src != null) {
                for (Object obj : src) {
                    // Each element is cast to FoundOrder before writing, so an object of another
                    // type in the list fails with ClassCastException.
                    final FoundOrder op = (FoundOrder)obj;
                    ow.writeMessage(2, inline, (inline) ? FoundOrder.class : null, op);
                }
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
        lmb.append("OrderSearchResponse{");
        final String _close;

        // A truncated format closes with "..}" and skips the orders list.
        if (fo.isTruncated()) {
            _close = "..}";
        } else {
            final FieldPrinter _fp = new FieldPrinter(lmb, fo);
            _fp.appendList(2, "orders", this.orders);
            _close = "}";
        }

        lmb.append(_close);
    }

    @Override
    public final String toString() {
        final ValueStringer writer = new ValueStringer(this, 3);
        int flags = MessageSupport.flags;
        return ErrorSink.describe(writer);
    }
}
