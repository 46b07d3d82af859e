/*
 * Holds brand-wide booking and sharing settings as message type 262 and moves them between a
 * field-numbered stream and these public fields. readField decodes one field per call by its
 * number. writeTo emits the type id and then each set field in ascending field order.
 * isInitialized checks the same four fields that writeTo refuses to omit, and appendTo and
 * toString render the fields for logs, marking required ones with an asterisk. All state lives in
 * the public mutable fields, so callers may set them directly before writing.
 */
package app.messages;

import app.format.FormatOptions;
import app.logging.ErrorSink;
import app.message.Uuid;
import app.printer.FieldPrinter;
import app.registry.ExtensionRegistry;
import app.log.LogMessageBuilder;
import app.tracker.Envelope;
import app.tracker.MessageSupport;
import app.tracker.MissingFieldException;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import java.io.IOException;

public final class BrandConfig implements Envelope {
    /**
     * Required field, decoded only from wire values 1 to 3. Any other value leaves it null, which
     * fails isInitialized and makes writeTo throw.
     */
    public Visibility creditCardSignUp;
    public Uuid defaultPaymentGateway;
    public ServiceSpace serviceSpace;
    /**
     * Boxed so that null can mean the field never arrived. Both Boolean fields are required, while
     * the primitive flags below cannot tell absent from false.
     */
    public Boolean confirmBookingShowETA;
    public Boolean confirmBookingShowCostEstimation;
    /**
     * Primitive flags default to false and are written only when true, so false and absent look
     * the same on the wire.
     */
    public boolean confirmBookingShowTollRoad;
    public boolean onlyPreOrdersMode;
    /**
     * The link and name strings are optional: null is skipped when writing, but an empty string is
     * still written.
     */
    public String sharePassengerLink;
    public String sharePassengerAppName;
    public String shareDriverLink;
    public String shareDriverAppName;
    public String becomeDriverLink;
    public boolean becomeDriverLinkEnabled;
    /**
     * Settings the order screens read that this message does not carry: whether to skip the route
     * check and track pickup time changes. False unless the app sets them.
     */
    public boolean skipRouteCheck;
    /** Whether the order summary shows the prices of its service classes (field 14). */
    public boolean showSurcharges;
    public boolean trackPickupTime;

    public BrandConfig() {
    }

    @Override
    public final boolean isInitialized() {
        // Only these four are required; defaultPaymentGateway and every string and primitive flag
        // may be left unset.
        return this.creditCardSignUp != null && this.serviceSpace != null && this.confirmBookingShowETA != null && this.confirmBookingShowCostEstimation != null;
    }

    @Override
    public final int getId() {
        return 262;
    }

    @Override
    public final boolean readField(ProtoReader reader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                // Example: 2 maps to OPTIONAL, while 0 or 4 match no case, so visibility stays
                // null and overwrites any earlier value of creditCardSignUp with null.
                int value = reader.readInt32();
                Visibility visibility = null;
                switch (value) {
                    case 1:
                        visibility = Visibility.HIDDEN;
                        break;
                    case 2:
                        visibility = Visibility.OPTIONAL;
                        break;
                    case 3:
                        visibility = Visibility.REQUIRED;
                }

                this.creditCardSignUp = visibility;
                break;
            case 3:
                // The nested message is cast to Uuid, so a different message type under field 3
                // raises ClassCastException.
                this.defaultPaymentGateway = (Uuid)reader.readMessage(extensionRegistry);
                break;
            case 4:
                this.serviceSpace = ServiceSpace.fromValue(reader.readInt32());
                break;
            case 10:
                // Autoboxing stores a non-null Boolean even for false, which is enough to satisfy
                // isInitialized.
                this.confirmBookingShowETA = reader.readBool();
                break;
            case 11:
                this.confirmBookingShowCostEstimation = reader.readBool();
                break;
            case 12:
                this.confirmBookingShowTollRoad = reader.readBool();
                break;
            case 13:
                this.onlyPreOrdersMode = reader.readBool();
                break;
            case 14:
                this.showSurcharges = reader.readBool();
                break;
            case 20:
                this.sharePassengerLink = reader.readString();
                break;
            case 21:
                this.sharePassengerAppName = reader.readString();
                break;
            case 22:
                this.shareDriverLink = reader.readString();
                break;
            case 23:
                this.shareDriverAppName = reader.readString();
                break;
            case 24:
                this.becomeDriverLink = reader.readString();
                break;
            case 25:
                this.becomeDriverLinkEnabled = reader.readBool();
                break;
            // Unmatched field numbers, including 5 to 9 and 15 to 19, return false and are not
            // consumed.
            default:
                return false;
        }

        // Reached only for the handled numbers, each of which has consumed its value from the
        // reader.
        return true;
    }

    @Override
    public final void writeTo(TrackerHolder tracker, boolean writeDeclaredType, Class resultType) throws IOException {
        // Any result type other than BrandConfig itself is rejected before anything is written.
        if (resultType != null && !resultType.equals(BrandConfig.class)) {
            throw new RuntimeException(io.netty.util.internal.a_2.f(BrandConfig.class, " does not extends ", resultType));
        }
        // The type id 262 goes out under field 1, ahead of every data field.
        tracker.writeEnum(1, 262);
        // After this line resultType is always null, because any other non-null class has already
        // thrown, so the field block below always runs.
        if (resultType != null && resultType.equals(BrandConfig.class)) {
            resultType = null;
        }
        if (resultType == null) {
            // Required fields are checked in field order as they are written, so a missing one
            // throws MissingFieldException after the type id and any earlier fields have already
            // reached the tracker.
            if (this.creditCardSignUp != null) {
                tracker.writeInt32(2, this.creditCardSignUp.value);
            } else {
                throw new MissingFieldException("BrandConfig", "creditCardSignUp");
            }
            if (this.defaultPaymentGateway != null) {
                // The declared class is passed only when writeDeclaredType is true; otherwise null
                // goes in its place.
                tracker.writeMessage(3, writeDeclaredType, writeDeclaredType ? Uuid.class : null, this.defaultPaymentGateway);
            }
            if (this.serviceSpace != null) {
                tracker.writeInt32(4, this.serviceSpace.value);
            } else {
                throw new MissingFieldException("BrandConfig", "serviceSpace");
            }
            if (this.confirmBookingShowETA != null) {
                tracker.writeBool(10, this.confirmBookingShowETA);
            } else {
                throw new MissingFieldException("BrandConfig", "confirmBookingShowETA");
            }
            if (this.confirmBookingShowCostEstimation != null) {
                tracker.writeBool(11, this.confirmBookingShowCostEstimation);
            } else {
                throw new MissingFieldException("BrandConfig", "confirmBookingShowCostEstimation");
            }
            // Example: with onlyPreOrdersMode false and sharePassengerLink set to an empty string,
            // field 13 is skipped and field 20 is written with an empty value.
            if (this.confirmBookingShowTollRoad) {
                tracker.writeBool(12, this.confirmBookingShowTollRoad);
            }
            if (this.onlyPreOrdersMode) {
                tracker.writeBool(13, this.onlyPreOrdersMode);
            }
            if (this.showSurcharges) {
                tracker.writeBool(14, this.showSurcharges);
            }
            if (this.sharePassengerLink != null) {
                tracker.writeString(20, this.sharePassengerLink);
            }
            if (this.sharePassengerAppName != null) {
                tracker.writeString(21, this.sharePassengerAppName);
            }
            if (this.shareDriverLink != null) {
                tracker.writeString(22, this.shareDriverLink);
            }
            if (this.shareDriverAppName != null) {
                tracker.writeString(23, this.shareDriverAppName);
            }
            if (this.becomeDriverLink != null) {
                tracker.writeString(24, this.becomeDriverLink);
            }
            if (this.becomeDriverLinkEnabled) {
                tracker.writeBool(25, this.becomeDriverLinkEnabled);
            }
        }
    }

    @Override
    public final LogMessageBuilder dumpTo(LogMessageBuilder builder) {
        // Returns the same builder it received, so calls can be chained.
        MessageSupport.describeTo(this, builder);
        return builder;
    }

    @Override
    public final void mergeFrom(ProtoReader reader, ExtensionRegistry registry) throws ParseException {
        MessageSupport.mergeFrom(this, reader, registry);
    }

    @Override
    public final void appendTo(LogMessageBuilder builder, FormatOptions options) {
        builder.append("BrandConfig{");
        String suffix;
        // Compact mode prints just BrandConfig{..} with no fields.
        if (options.isCompact()) {
            suffix = "..}";
        } else {
            FieldPrinter fields = new FieldPrinter(builder, options);
            fields.printValue(this.creditCardSignUp, 2, "creditCardSignUp*");
            // The label here is defaultPaymentGatewayId rather than the field name, so log output
            // must be searched by that label.
            fields.printMessage(3, "defaultPaymentGatewayId", this.defaultPaymentGateway);
            fields.printValue(this.serviceSpace, 4, "serviceSpace*");
            fields.printValue(this.confirmBookingShowETA, 10, "confirmBookingShowETA*");
            fields.printValue(this.confirmBookingShowCostEstimation, 11, "confirmBookingShowCostEstimation*");
            fields.printValue(this.confirmBookingShowTollRoad, 12, "confirmBookingShowTollRoad");
            fields.printValue(this.onlyPreOrdersMode, 13, "onlyPreOrdersMode");
            fields.printValue(this.showSurcharges, 14, "showSurcharges");
            fields.printString(20, "sharePassengerLink", this.sharePassengerLink);
            fields.printString(21, "sharePassengerAppName", this.sharePassengerAppName);
            fields.printString(22, "shareDriverLink", this.shareDriverLink);
            fields.printString(23, "shareDriverAppName", this.shareDriverAppName);
            fields.printString(24, "becomeDriverLink", this.becomeDriverLink);
            fields.printValue(this.becomeDriverLinkEnabled, 25, "becomeDriverLinkEnabled");
            suffix = "}";
        }

        builder.append(suffix);
    }

    @Override
    public final String toString() {
        // Formatting is handed to ErrorSink.describe with a MessagePrinter built around this
        // instance.
        return ErrorSink.describe(new MessagePrinter(this, 0));
    }
}
