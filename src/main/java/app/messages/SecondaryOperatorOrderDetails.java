/*
 * Holds the secondary order details an operator supplies: vehicle type, tariff type, notes,
 * merchant and payment gateway id lists, passenger, a manually assigned driver, passenger count
 * and a list of option codes. Enum fields travel as int32 codes. They are converted on read by
 * fromCode or forValue, and on write through each constant's code or value field. Only the
 * passenger is required, and both isInitialized and writeTo check it. Lists are created on first
 * read and gain one element per token; writeTo emits type id 1679 followed by the set fields in
 * token order.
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

public final class SecondaryOperatorOrderDetails implements Envelope {
    /**
     * Written as its code under token 1 and rebuilt from that code with VehicleType.fromCode when
     * read.
     */
    public VehicleType vehicleType;
    /**
     * Read through TimeGranularity.forValue and written through the constant's value field, both
     * under token 2.
     */
    public TimeGranularity tariffType;
    public String notes;
    public java.util.ArrayList merchantIds;
    public java.util.ArrayList paymentGatewayIds;
    public Passenger passenger;
    public Uuid manualAssignDriverId;
    /**
     * Zero is the default and is not written.
     */
    public int passengersNumber;
    /**
     * Raw list of Item constants, one per token 9 entry.
     */
    public java.util.ArrayList options;

    public SecondaryOperatorOrderDetails() {
    }

    @Override
    public final boolean isInitialized() {
        return !(this.passenger == null);
    }

    @Override
    public final int getId() {
        return 1679;
    }

    @Override
    public final boolean readField(ProtoReader pr, ExtensionRegistry er, int token) throws IOException {
        java.util.ArrayList dst;

        switch (token) {
            case 1: {
                // The int32 code becomes a constant here; what fromCode returns for an unlisted
                // code is decided by VehicleType.
                this.vehicleType = VehicleType.fromCode(pr.readInt32());
                break;
            }
            case 2: {
                this.tariffType = TimeGranularity.forValue(pr.readInt32());
                break;
            }
            case 3: {
                this.notes = pr.readString();
                break;
            }
            case 4: {
                if (this.merchantIds == null) {
                    this.merchantIds = new java.util.ArrayList();
                }

                dst = this.merchantIds;
                final Uuid mc = (Uuid)pr.readMessage(er);
                dst.add(mc);

                break;
            }
            case 5: {
                if (this.paymentGatewayIds == null) {
                    this.paymentGatewayIds = new java.util.ArrayList();
                }

                dst = this.paymentGatewayIds;
                final Uuid pg = (Uuid)pr.readMessage(er);
                dst.add(pg);

                break;
            }
            case 6: {
                this.passenger = (Passenger)pr.readMessage(er);
                break;
            }
            case 7: {
                this.manualAssignDriverId = (Uuid)pr.readMessage(er);
                break;
            }
            case 8: {
                this.passengersNumber = pr.readInt32();
                break;
            }
            case 9: {
                if (this.options == null) {
                    this.options = new java.util.ArrayList();
                }

                dst = this.options;
                // Each token 9 entry adds one Item built from its code, so two entries with the
                // same code give two list entries.
                dst.add(Item.fromCode(pr.readInt32()));
                break;
            }
            default:
                return false;
        }

        return true;
    }

    @Override
    public final void writeTo(TrackerHolder ow, boolean inline, Class base) throws IOException {
        if ((base != null) && (!base.equals(SecondaryOperatorOrderDetails.class))) {
            throw new RuntimeException(a_2.f(SecondaryOperatorOrderDetails.class, " does not extends ", base));
        }

        ow.writeEnum(1, 1679);

        if ((base != null) && base.equals(SecondaryOperatorOrderDetails.class)) {
            base = null;
        }

        if (base == null) {
            Object obj;
            obj = this.vehicleType;

            // A null enum field writes nothing, so reading it back leaves the field null.
            if (obj != null) {
                ow.writeInt32(1, ((VehicleType)obj).code);
            }

            obj = this.tariffType;

            if (obj != null) {
                ow.writeInt32(2, ((TimeGranularity)obj).value);
            }

            obj = this.notes;

            if (obj != null) {
                ow.writeString(3, (String)obj);
            }

            java.util.ArrayList src = this.merchantIds;

            if (src != null) {
                for (Object mobj : src) {
                    final Uuid mc = (Uuid)mobj;
                    ow.writeMessage(4, inline, (inline) ? Uuid.class : null, mc);
                }
            }

            src = this.paymentGatewayIds;

            if (src != null) {
                for (Object pgobj : src) {
                    final Uuid pg = (Uuid)pgobj;
                    ow.writeMessage(5, inline, (inline) ? Uuid.class : null, pg);
                }
            }

            obj = this.passenger;

            // passenger is checked only after the earlier optional fields and both id lists have
            // been written.
            if (obj == null) {
                throw new MissingFieldException("SecondaryOperatorOrderDetails", "passenger");
            }

            ow.writeMessage(6, inline, (inline) ? Passenger.class : null, (Envelope) obj);
            obj = this.manualAssignDriverId;

            if (obj != null) {
                ow.writeMessage(7, inline, (inline) ? Uuid.class : null, (Envelope) obj);
            }

            int ex = this.passengersNumber;

            // Written only when non-zero; a count of 0 is left out and reads back as 0.
            if (ex != 0) {
                ow.writeEnum(8, ex);
            }

            src = this.options;

            if (src != null) {
                for (Object eobj : src) {
                    final Item en = (Item)eobj;

                    // Null entries in the options list are skipped, so a list holding two
                    // constants and one null writes two token 9 codes.
                    if (en != null) {
                        ow.writeInt32(9, en.code);
                    }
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
        lmb.append("SecondaryOperatorOrderDetails{");
        final String _close;

        // A truncated format closes with "..}" and prints none of the nine fields.
        if (fo.isTruncated()) {
            _close = "..}";
        } else {
            final FieldPrinter _fp = new FieldPrinter(lmb, fo);
            _fp.appendValue(this.vehicleType, 1, "vehicleType");
            _fp.appendValue(this.tariffType, 2, "tariffType");
            _fp.appendString(3, "notes", this.notes);
            _fp.appendList(4, "merchantIds", this.merchantIds);
            _fp.appendList(5, "paymentGatewayIds", this.paymentGatewayIds);
            _fp.appendMessage(6, "passenger*", this.passenger);
            _fp.appendMessage(7, "manualAssignDriverId", this.manualAssignDriverId);
            _fp.appendValue(this.passengersNumber, 8, "passengersNumber");
            _fp.appendEnumList(9, "options", this.options);
            _close = "}";
        }

        lmb.append(_close);
    }

    @Override
    public final String toString() {
        final SpecialTripFormatter writer = new SpecialTripFormatter(this, 13);
        int flags = MessageSupport.flags;
        return ErrorSink.describe(writer);
    }
}
