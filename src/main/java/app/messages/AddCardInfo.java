/*
 * Carries the setup for adding a card through a payment gateway: a gateway id, a name, the gateway
 * kind, a sandbox flag, an optional client key and optional extra card fields. These travel in the
 * tracker's tagged wire form. readField fills one field per incoming tag and returns false for a
 * tag it does not know. writeTo puts type code 649 first, then calls writeFields, which emits the
 * fields in ascending tag order and throws MissingFieldException when a required field is null.
 * writeFields is separate so PayuAddCardInfo can write these fields and then append its own, and
 * appendTo renders the same fields for logs.
 */
package app.messages;

import app.format.FormatOptions;
import java.io.IOException;
import app.log.LogMessageBuilder;
import app.message.Uuid;
import app.printer.FieldPrinter;
import app.registry.ExtensionRegistry;
import rendering.TextRenderer;
import app.tracker.Envelope;
import app.tracker.MessageSupport;
import app.tracker.MissingFieldException;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;

/**
 * Left non-final because PayuAddCardInfo extends it and overrides readField, isInitialized,
 * writeFields, writeTo and appendTo.
 */
public class AddCardInfo implements Envelope {

    public String name;
    public Uuid paymentGatewayId;
    public PaymentGateway paymentGateway;
    /**
     * Boxed so that null means not yet read; isInitialized and writeFields treat null as missing,
     * while false is a real value that is still written.
     */
    public Boolean sandbox;
    /**
     * Optional: written only when non-null and not checked by isInitialized.
     */
    public String clientKey;
    /** The fields beyond the card's own that the gateway asks the passenger for; none when null. */
    public java.util.ArrayList<app.api.CardField> fields;

    @Override
    public int getId() {
        return 649;
    }

    /**
     * PayuAddCardInfo.readField falls back to this class for any tag but its own 21, so a tag
     * added here must not clash with 21.
     */
    private static abstract class FieldId {
        private static final int PAYMENT_GATEWAY_ID = 1;
        private static final int NAME = 3;
        private static final int PAYMENT_GATEWAY = 4;
        private static final int SANDBOX = 10;
        private static final int CLIENT_KEY = 7;
        private static final int FIELDS = 11;
    }

    @Override
    public boolean readField(ProtoReader reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        // A scalar tag seen twice keeps its last value; only the FIELDS tag accumulates across
        // occurrences.
        switch (tag) {
            case FieldId.PAYMENT_GATEWAY_ID:
                // The nested message is cast to Uuid, so a message of any other type under this
                // tag fails with ClassCastException.
                this.paymentGatewayId = (Uuid) reader.readMessage(extensionRegistry);
                break;
            case FieldId.NAME:
                this.name = reader.readString();
                break;
            case FieldId.PAYMENT_GATEWAY: {
                PaymentGateway gateway;
                // unknown codes map to null
                switch (reader.readEnum()) {
                    // Codes 3 and 10 have no case, so like any other unlisted code they fall to
                    // default, which then fails isInitialized and makes writeFields throw.
                    case 0:
                        gateway = PaymentGateway.PAY_GATE;
                        break;
                    case 1:
                        gateway = PaymentGateway.BRAINTREE;
                        break;
                    case 2:
                        gateway = PaymentGateway.STRIPE;
                        break;
                    case 4:
                        gateway = PaymentGateway.PAYU;
                        break;
                    case 5:
                        gateway = PaymentGateway.PAYURU;
                        break;
                    case 6:
                        gateway = PaymentGateway.HYPERPAY;
                        break;
                    case 7:
                        gateway = PaymentGateway.MERCADO_PAGO;
                        break;
                    case 8:
                        gateway = PaymentGateway.OBSOLETE_PAYFORT_START;
                        break;
                    case 9:
                        gateway = PaymentGateway.CHECKOUT_COM;
                        break;
                    case 11:
                        gateway = PaymentGateway.BEPAID;
                        break;
                    case 12:
                        gateway = PaymentGateway.FLOCASH;
                        break;
                    case 13:
                        gateway = PaymentGateway.WHOOSH;
                        break;
                    case 14:
                        gateway = PaymentGateway.MOCK;
                        break;
                    case 15:
                        gateway = PaymentGateway.CREDIMAX;
                        break;
                    case 16:
                        gateway = PaymentGateway.SMPAY;
                        break;
                    case 17:
                        gateway = PaymentGateway.FIRST_ATLANTIC_COMMERCE;
                        break;
                    case 18:
                        gateway = PaymentGateway.OMANNET;
                        break;
                    case 19:
                        gateway = PaymentGateway.ZOOZ;
                        break;
                    case 20:
                        gateway = PaymentGateway.ZOOZ_PIX;
                        break;
                    case 21:
                        gateway = PaymentGateway.CHECKOUT_COM_APPLE_PAY;
                        break;
                    case 22:
                        gateway = PaymentGateway.SMART_PAY;
                        break;
                    case 23:
                        gateway = PaymentGateway.D_LOCAL;
                        break;
                    case 24:
                        gateway = PaymentGateway.IPAY;
                        break;
                    case 25:
                        gateway = PaymentGateway.MIDTRANS;
                        break;
                    case 26:
                        gateway = PaymentGateway.E_COM_CHARGE;
                        break;
                    case 27:
                        gateway = PaymentGateway.MIDTRANS_GOPAY;
                        break;
                    case 28:
                        gateway = PaymentGateway.FLOCASH_MTN;
                        break;
                    case 29:
                        gateway = PaymentGateway.MONTY_PAY;
                        break;
                    case 30:
                        gateway = PaymentGateway.STRIPE_APPLE_PAY;
                        break;
                    case 31:
                        gateway = PaymentGateway.FONDY;
                        break;
                    case 32:
                        gateway = PaymentGateway.FLOCASH_MPESA;
                        break;
                    case 33:
                        gateway = PaymentGateway.HYPERPAY_APPLE_PAY;
                        break;
                    case 34:
                        gateway = PaymentGateway.ZAIN_CASH;
                        break;
                    case 35:
                        gateway = PaymentGateway.PAY_WAY;
                        break;
                    default:
                        gateway = null;
                        break;
                }
                // An unknown code replaces any gateway read earlier with null rather than keeping
                // it.
                this.paymentGateway = gateway;
                break;
            }
            case FieldId.CLIENT_KEY:
                this.clientKey = reader.readString();
                break;
            case FieldId.SANDBOX:
                this.sandbox = reader.readBool();
                break;
            case FieldId.FIELDS: {
                // Each field asked for comes under its own tag, as its ordinal; an unknown one is skipped.
                int ordinal = reader.readEnum();
                // The bounds check keeps values() from throwing ArrayIndexOutOfBoundsException;
                // for example, with five CardField constants, ordinal 5 or -1 is dropped, while
                // ordinal 4 is accepted. The list is created only on the first accepted value, so
                // it stays null when none arrive.
                if (ordinal >= 0 && ordinal < app.api.CardField.values().length) {
                    if (fields == null) {
                        fields = new java.util.ArrayList<>();
                    }
                    // Lookup is by ordinal, so reordering CardField constants changes what every
                    // stored wire value means. The same ordinal sent twice appears twice in the
                    // list.
                    fields.add(app.api.CardField.values()[ordinal]);
                }
                break;
            }
            default:
                return false;
        }
        return true;
    }

    @Override
    public boolean isInitialized() {
        // These four are the same fields that writeFields throws on and appendTo marks with an
        // asterisk; clientKey and fields may stay null.
        return paymentGatewayId != null && name != null && paymentGateway != null && sandbox != null;
    }

    @Override
    public void writeTo(TrackerHolder tracker, boolean DEBUG, Class<?> parent) throws IOException {
        // Only a null parent or AddCardInfo itself is accepted; any other class throws a
        // RuntimeException before anything is written.
        if (parent != null && !parent.equals(AddCardInfo.class)) {
            throw new RuntimeException(io.netty.util.internal.a_2.f(getClass(), " does not extends ", parent));
        }
        // The literal 649 is used instead of getId(), so when PayuAddCardInfo delegates here to be
        // written as its parent type, the base code goes out, not 652.
        tracker.writeEnum(1, 649);
        writeFields(tracker, DEBUG, parent);
    }

    public void writeFields(TrackerHolder tracker, boolean DEBUG, Class<?> parent) throws IOException {
        // Naming this class as parent means writing this class's own fields, so it is cleared to
        // null. Any other non-null parent writes nothing in this method.
        if (parent != null && parent.equals(AddCardInfo.class)) {
            parent = null;
        }
        if (parent == null) {
            // Each required check runs just before its own write. If a later field is missing, the
            // earlier ones are already on the tracker when MissingFieldException is thrown.
            if (paymentGatewayId == null) {
                throw new MissingFieldException("AddCardInfo", "paymentGatewayId");
            }
            tracker.writeMessage(FieldId.PAYMENT_GATEWAY_ID, DEBUG, DEBUG ? Uuid.class : null, paymentGatewayId);
            if (name == null) {
                throw new MissingFieldException("AddCardInfo", "name");
            }
            tracker.writeString(FieldId.NAME, name);
            if (paymentGateway == null) {
                throw new MissingFieldException("AddCardInfo", "paymentGateway");
            }

            // Writes the gateway's code field, while readField maps incoming codes through its
            // switch; the two mappings must agree for a value to read back as the same gateway.
            tracker.writeInt32(FieldId.PAYMENT_GATEWAY, paymentGateway.code);
            if (clientKey != null) {
                tracker.writeString(FieldId.CLIENT_KEY, clientKey);
            }
            if (sandbox == null) {
                throw new MissingFieldException("AddCardInfo", "sandbox");
            }
            tracker.writeBool(FieldId.SANDBOX, sandbox);
            if (fields != null) {
                for (app.api.CardField field : fields) {
                    // Each entry goes out as its own tag-11 value, which matches readField
                    // appending one entry per tag. An empty list writes nothing and so reads back
                    // as null rather than empty.
                    tracker.writeEnum(FieldId.FIELDS, field.ordinal());
                }
            }
        }
    }

    @Override
    public void appendTo(LogMessageBuilder sb, FormatOptions options) {
        sb.append("AddCardInfo{");
        // Abbreviated output is just AddCardInfo{..} with no field values.
        if (options.isAbbreviated()) {
            sb.append("..}");
            return;
        }
        final FieldPrinter out = new FieldPrinter(sb, options);
        // Labels ending in an asterisk are the required fields, the same four that isInitialized
        // checks.
        out.printMessage(FieldId.PAYMENT_GATEWAY_ID, "paymentGatewayId*", paymentGatewayId);
        out.printString(FieldId.NAME, "name*", name);
        out.printValue(paymentGateway, FieldId.PAYMENT_GATEWAY, "paymentGateway*");
        out.printString(FieldId.CLIENT_KEY, "clientKey", clientKey);
        out.printValue(sandbox, FieldId.SANDBOX, "sandbox*");
        out.printList(FieldId.FIELDS, "fields", fields);
        sb.append("}");
    }

    @Override
    public final LogMessageBuilder dumpTo(LogMessageBuilder sb) {
        // Hands rendering to MessageSupport.describe and returns the same builder so calls can be
        // chained.
        MessageSupport.describe(this, sb);
        return sb;
    }

    @Override
    public final void mergeFrom(ProtoReader protoReader, ExtensionRegistry extensionRegistry) throws ParseException {
        // Parsing is left to MessageSupport.parse, with this object passed as the target to fill.
        MessageSupport.parse(this, protoReader, extensionRegistry);
    }

    @Override
    public String toString() {
        int renderMode = MessageSupport.renderMode;
        // Builds the string by running dumpTo against a builder supplied by TextRenderer.render.
        return TextRenderer.render(builder -> dumpTo(builder));
    }


}
