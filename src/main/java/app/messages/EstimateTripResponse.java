/*
 * Holds a trip estimate response as two repeated lists: Route entries under token 2 and
 * TripEstimation entries under token 3. readField adds one element per token occurrence, creating
 * each list on first use. writeTo emits the type id 989 followed by every element in list order.
 * No field is required, so isInitialized is always true and a null list simply writes nothing.
 * appendTo prints both lists for logs unless the format options ask for truncation.
 */
package app.messages;

import app.message.Route;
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

public final class EstimateTripResponse implements Envelope {
    /**
     * Raw list of Route elements. It stays null until the first token 2 arrives, and readField
     * casts each read message to Route.
     */
    public java.util.ArrayList estimationRoutes;
    public java.util.ArrayList allTariffsTripEstimations;

    public EstimateTripResponse() {
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final int getId() {
        return 989;
    }

    @Override
    public final boolean readField(ProtoReader pr, ExtensionRegistry er, int token) {
        java.util.ArrayList dst;

        switch (token) {
            case 2: {
                // Lazy creation keeps the lists of an empty response null; a message with three
                // token 2 entries ends with a three-element list in arrival order.
                if (this.estimationRoutes == null) {
                    this.estimationRoutes = new java.util.ArrayList();
                }

                dst = this.estimationRoutes;
                final Route rt0 = (Route)pr.readMessage(er);
                dst.add(rt0);

                break;
            }
            case 3: {
                if (this.allTariffsTripEstimations == null) {
                    this.allTariffsTripEstimations = new java.util.ArrayList();
                }

                dst = this.allTariffsTripEstimations;
                final TripEstimation tp = (TripEstimation)pr.readMessage(er);
                dst.add(tp);

                break;
            }
            default:
                // Unknown tokens, including token 1, return false so they are not treated as
                // fields here.
                return false;
        }

        return true;
    }

    @Override
    public final void writeTo(TrackerHolder ow, boolean inline, Class base) throws IOException {
        if (base != null && !base.equals(EstimateTripResponse.class)) {
            throw new RuntimeException(a_2.f(EstimateTripResponse.class, " does not extends ", base));
        }

        ow.writeEnum(1, 989);

        if ((base != null) && base.equals(EstimateTripResponse.class)) {
            base = null;
        }

        // base is always null here, since the check above throws for any other class and resets it
        // for this one.
        if (base == null) {
            java.util.ArrayList src = this.estimationRoutes;

            // A null list and an empty list both write nothing, and readField only creates a list
            // when an element arrives, so an empty list reads back as null.
            if (src != null) {
                for (Object obj : src) {
                    // Each element is cast to Route, so an object of another type in the list
                    // fails here with ClassCastException.
                    final Route rt0 = (Route)obj;
                    ow.writeMessage(2, inline, (inline) ? Route.class : null, rt0);
                }
            }

            src = this.allTariffsTripEstimations;

            if (src != null) {
                for (Object obj : src) {
                    final TripEstimation tp = (TripEstimation)obj;
                    ow.writeMessage(3, inline, (inline) ? TripEstimation.class : null, tp);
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
        lmb.append("EstimateTripResponse{");
        final String _close;

        // A truncated format closes with "..}" and skips both lists.
        if (fo.isTruncated()) {
            _close = "..}";
        } else {
            final FieldPrinter _fp = new FieldPrinter(lmb, fo);
            _fp.appendList(2, "estimationRoutes", this.estimationRoutes);
            _fp.appendList(3, "allTariffsTripEstimations", this.allTariffsTripEstimations);
            _close = "}";
        }

        lmb.append(_close);
    }

    @Override
    public final String toString() {
        final MessageWriter2 writer = new MessageWriter2(this, 27);
        int flags = MessageSupport.flags;
        return ErrorSink.describe(writer);
    }
}
