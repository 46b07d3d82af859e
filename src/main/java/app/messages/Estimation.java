/*
 * Describes one trip estimation: arrival time and distance, source location, cost and fixed-cost
 * flag, route, a repeated list of legs, an out-of-radius flag and a rounding correction amount.
 * readField maps tokens 2, 3, 5 and 8 to 13 to these fields. writeTo writes the type id 215 and
 * then only the fields holding a non-default value, in ascending token order. No field is
 * required, so isInitialized returns true and every field may be null, zero or false. appendTo
 * lists all fields for logs.
 */
package app.messages;

import app.message.Location2;
import app.message.Money;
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

/**
 * Estimation message
 */
public final class Estimation implements Envelope {
    /**
     * Read as a 64-bit integer from token 2; zero counts as absent and is not written.
     */
    public long arriveTime;
    public long arriveDistance;
    public Location2 sourceLocation;
    public boolean fixedCost;
    public Money cost;
    public Route tripRoute;
    /**
     * Raw list of EstimationLeg elements, null until the first token 11 is read.
     */
    public java.util.ArrayList estimationLegs;
    public boolean outOfWorkingRadius;
    public Money roundingCorrectionValue;

    public Estimation() {
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final int getId() {
        return 215;
    }

    @Override
    public final boolean readField(ProtoReader pr, ExtensionRegistry er, int token) throws ParseException {
        // Each scalar or nested token overwrites its field, while token 11 appends, so a stream
        // with two token 9 entries keeps only the second cost.
        switch (token) {
            case 2: {
                this.arriveTime = pr.readInt64();
                break;
            }
            case 3: {
                this.arriveDistance = pr.readInt64();
                break;
            }
            case 5: {
                this.sourceLocation = (Location2)pr.readMessage(er);
                break;
            }
            case 8: {
                this.fixedCost = pr.readBool();
                break;
            }
            case 9: {
                this.cost = (Money)pr.readMessage(er);
                break;
            }
            case 10: {
                this.tripRoute = (Route)pr.readMessage(er);
                break;
            }
            case 11: {
                // The list is created on the first leg, so an estimation with no legs keeps
                // estimationLegs null.
                if (this.estimationLegs == null) {
                    this.estimationLegs = new java.util.ArrayList();
                }

                java.util.ArrayList dst = this.estimationLegs;
                final EstimationLeg el = (EstimationLeg)pr.readMessage(er);
                dst.add(el);

                break;
            }
            case 12: {
                this.outOfWorkingRadius = pr.readBool();
                break;
            }
            case 13: {
                this.roundingCorrectionValue = (Money)pr.readMessage(er);
                break;
            }
            default:
                // Tokens outside the nine handled ones return false, including token 1.
                return false;
        }

        return true;
    }

    @Override
    public final void writeTo(TrackerHolder ow, boolean inline, Class base) throws IOException {
        if ((base != null) && (!base.equals(Estimation.class))) {
            throw new RuntimeException(a_2.f(Estimation.class, " does not extends ", base));
        }

        ow.writeEnum(1, 215);

        if ((base != null) && base.equals(Estimation.class)) {
            base = null;
        }

        // base is always null here, since the check above throws for any other class and resets it
        // for this one.
        if (base == null) {
            long lv = this.arriveTime;

            // Skipping zero loses nothing, because a reader leaves the field at its default of 0.
            // An arriveTime of 0 therefore round-trips as 0, while 1200 goes out as token 2 with
            // value 1200.
            if (lv != 0L) {
                ow.writeInt64(2, lv);
            }

            lv = this.arriveDistance;

            if (lv != 0L) {
                ow.writeInt64(3, lv);
            }

            Object obj = this.sourceLocation;

            if (obj != null) {
                ow.writeMessage(5, inline, (inline) ? Location2.class : null, (Envelope) obj);
            }

            boolean bv = this.fixedCost;

            // False is the default, so only a true flag is sent.
            if (bv) {
                ow.writeBool(8, bv);
            }

            obj = this.cost;

            if (obj != null) {
                ow.writeMessage(9, inline, (inline) ? Money.class : null, (Envelope) obj);
            }

            obj = this.tripRoute;

            if (obj != null) {
                ow.writeMessage(10, inline, (inline) ? Route.class : null, (Envelope) obj);
            }

            java.util.ArrayList src = this.estimationLegs;

            if (src != null) {
                // Legs are written as one token 11 entry per element in list order, which is the
                // order readField appends them back.
                for (Object elobj : src) {
                    final EstimationLeg el = (EstimationLeg)elobj;
                    ow.writeMessage(11, inline, (inline) ? EstimationLeg.class : null, el);
                }
            }

            bv = this.outOfWorkingRadius;

            if (bv) {
                ow.writeBool(12, bv);
            }

            obj = this.roundingCorrectionValue;

            if (obj != null) {
                ow.writeMessage(13, inline, (inline) ? Money.class : null, (Envelope) obj);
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
        lmb.append("Estimation{");
        final String _close;

        // A truncated format closes with "..}" and prints none of the nine fields.
        if (fo.isTruncated()) {
            _close = "..}";
        } else {
            final FieldPrinter _fp = new FieldPrinter(lmb, fo);
            _fp.appendValue(this.arriveTime, 2, "arriveTime");
            _fp.appendValue(this.arriveDistance, 3, "arriveDistance");
            _fp.appendMessage(5, "sourceLocation", this.sourceLocation);
            _fp.appendValue(this.fixedCost, 8, "fixedCost");
            _fp.appendMessage(9, "cost", this.cost);
            _fp.appendMessage(10, "tripRoute", this.tripRoute);
            _fp.appendList(11, "estimationLegs", this.estimationLegs);
            _fp.appendValue(this.outOfWorkingRadius, 12, "outOfWorkingRadius");
            _fp.appendMessage(13, "roundingCorrectionValue", this.roundingCorrectionValue);
            _close = "}";
        }

        lmb.append(_close);
    }

    @Override
    public final String toString() {
        final MessageWriter2 writer = new MessageWriter2(this, 28);
        int flags = MessageSupport.flags;
        return ErrorSink.describe(writer);
    }
}
