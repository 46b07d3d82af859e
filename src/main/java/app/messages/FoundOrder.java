/*
 * Represents one order found by a search: the order itself, the author profile id, the passenger,
 * optional assignee ids, the driver, the driver company id and the cost with fees. The order,
 * author profile id and passenger are required. isInitialized returns false while any of them is
 * null, writeTo throws MissingFieldException for them, and appendTo marks their names with a star.
 * readField takes tokens 2 to 9, each replacing its field, and writeTo emits type id 533 before
 * the fields in token order. OrderSearchResponse collects instances of this class in its orders
 * list.
 */
package app.messages;

import app.message.Money;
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
 * Found order message
 */
public final class FoundOrder implements Envelope {
    public Order order;
    public Uuid authorProfileId;
    public Uuid passengerAssigneeId;
    public Passenger passenger;
    public Driver driver;
    public Uuid driverAssigneeId;
    public Uuid driverCompanyId;
    public Money estimationCostWithFees;

    public FoundOrder() {
    }

    @Override
    public final boolean isInitialized() {
        // Checks exactly the three fields writeTo refuses to write as null; optional fields such
        // as driver do not affect the result.
        return !((this.order == null) || (this.authorProfileId == null) || (this.passenger == null));
    }

    @Override
    public final int getId() {
        return 533;
    }

    @Override
    public final boolean readField(ProtoReader pr, ExtensionRegistry er, int token) {
        // Tokens 2 through 9 each replace one field, so a repeated token keeps the last value; any
        // other token returns false.
        switch (token) {
            case 2: {
                this.order = (Order)pr.readMessage(er);
                break;
            }
            case 3: {
                this.authorProfileId = (Uuid)pr.readMessage(er);
                break;
            }
            case 4: {
                this.passengerAssigneeId = (Uuid)pr.readMessage(er);
                break;
            }
            case 5: {
                this.passenger = (Passenger)pr.readMessage(er);
                break;
            }
            case 6: {
                this.driver = (Driver)pr.readMessage(er);
                break;
            }
            case 7: {
                this.driverAssigneeId = (Uuid)pr.readMessage(er);
                break;
            }
            case 8: {
                this.driverCompanyId = (Uuid)pr.readMessage(er);
                break;
            }
            case 9: {
                this.estimationCostWithFees = (Money)pr.readMessage(er);
                break;
            }
            default:
                return false;
        }

        return true;
    }

    @Override
    public final void writeTo(TrackerHolder ow, boolean inline, Class base) throws IOException {
        if ((base != null) && (!base.equals(FoundOrder.class))) {
            throw new RuntimeException(a_2.f(FoundOrder.class, " does not extends ", base));
        }

        ow.writeEnum(1, 533);

        if ((base != null) && base.equals(FoundOrder.class)) {
            base = null;
        }

        // base is always null here, since the check above throws for any other class and resets it
        // for this one.
        if (base == null) {
            Object obj;
            obj = this.order;

            // Required and optional fields are interleaved in token order. A null passenger
            // therefore throws only after order, authorProfileId and any passengerAssigneeId have
            // been handed to the writer.
            if (obj == null) {
                throw new MissingFieldException("FoundOrder", "order");
            }

            ow.writeMessage(2, inline, (inline) ? Order.class : null, (Envelope) obj);
            obj = this.authorProfileId;

            if (obj == null) {
                throw new MissingFieldException("FoundOrder", "authorProfileId");
            }

            ow.writeMessage(3, inline, (inline) ? Uuid.class : null, (Envelope) obj);
            obj = this.passengerAssigneeId;

            // Optional ids are written only when set; a null one leaves no token in the output.
            if (obj != null) {
                ow.writeMessage(4, inline, (inline) ? Uuid.class : null, (Envelope) obj);
            }

            obj = this.passenger;

            if (obj == null) {
                throw new MissingFieldException("FoundOrder", "passenger");
            }

            ow.writeMessage(5, inline, (inline) ? Passenger.class : null, (Envelope) obj);
            obj = this.driver;

            if (obj != null) {
                ow.writeMessage(6, inline, (inline) ? Driver.class : null, (Envelope) obj);
            }

            obj = this.driverAssigneeId;

            if (obj != null) {
                ow.writeMessage(7, inline, (inline) ? Uuid.class : null, (Envelope) obj);
            }

            obj = this.driverCompanyId;

            if (obj != null) {
                ow.writeMessage(8, inline, (inline) ? Uuid.class : null, (Envelope) obj);
            }

            obj = this.estimationCostWithFees;

            if (obj != null) {
                ow.writeMessage(9, inline, (inline) ? Money.class : null, (Envelope) obj);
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
        lmb.append("FoundOrder{");
        final String _close;

        // A truncated format closes with "..}" and prints none of the eight fields.
        if (fo.isTruncated()) {
            _close = "..}";
        } else {
            final FieldPrinter _fp = new FieldPrinter(lmb, fo);
            _fp.appendMessage(2, "order*", this.order);
            _fp.appendMessage(3, "authorProfileId*", this.authorProfileId);
            _fp.appendMessage(4, "passengerAssigneeId", this.passengerAssigneeId);
            _fp.appendMessage(5, "passenger*", this.passenger);
            _fp.appendMessage(6, "driver", this.driver);
            _fp.appendMessage(7, "driverAssigneeId", this.driverAssigneeId);
            _fp.appendMessage(8, "driverCompanyId", this.driverCompanyId);
            _fp.appendMessage(9, "estimationCostWithFees", this.estimationCostWithFees);
            _close = "}";
        }

        lmb.append(_close);
    }

    @Override
    public final String toString() {
        final ValueStringer writer = new ValueStringer(this, 4);
        int flags = MessageSupport.flags;
        return ErrorSink.describe(writer);
    }
}
