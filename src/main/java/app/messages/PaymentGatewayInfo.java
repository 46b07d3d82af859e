/*
 * Pairs a required payment gateway Uuid under tag 1 with a required PaymentType under tag 2, under
 * message id 1724. readField decodes the payment type from an int32, writeTo writes field 1 with
 * the id and then both fields, and appendTo prints both marked with '*'. Here the gateway Uuid
 * uses tag 1, the same number that writeTo uses for the message id header.
 */
package app.messages;

import app.errors.ErrorSink;
import app.format.FormatOptions;
import app.log.LogMessageBuilder;
import app.message.Uuid;
import app.printer.FieldPrinter;
import app.registry.ExtensionRegistry;
import app.tracker.Envelope;
import app.tracker.MessageSupport;
import app.tracker.MissingFieldException;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import java.io.IOException;

public final class PaymentGatewayInfo implements Envelope {

    public Uuid paymentGatewayId;
    public PaymentType paymentType;

    @Override
    public boolean isInitialized() {
        return paymentGatewayId != null
                && paymentType != null;
    }

    @Override
    public int getId() {
        return 1724;
    }

    @Override
    public boolean readField(ProtoReader $reader, final ExtensionRegistry $extensions, final int tag) throws ParseException {
        switch (tag) {
            case 1: {
                paymentGatewayId = (Uuid) $reader.readMessage($extensions);
                break;
            }
            case 2: {
                final int $value = $reader.readInt32();
                // Only codes 1, 2 and 6 map to constants, with 1 giving BY_CARD; any other number,
                // e.g. 3, leaves paymentType null, which makes isInitialized false and makes
                // writeTo throw.
                paymentType = $value != 1 ? $value != 2 ? $value != 6 ? null : PaymentType.BY_STRIPE_APPLE_PAY : PaymentType.BY_NATIVE_APPLE_PAY : PaymentType.BY_CARD;
                break;
            }
            default: {
                return false;
            }
        }
        return true;
    }

    @Override
    public void writeTo(final TrackerHolder $tracker, final boolean $partial, final Class $mergeFrom) throws IOException {
        if ($mergeFrom != null && !$mergeFrom.equals(PaymentGatewayInfo.class)) {
            throw new RuntimeException(io.netty.util.internal.a_2.f(PaymentGatewayInfo.class, " does not extends ", $mergeFrom));
        }
        $tracker.writeEnum(1, 1724);
        if (($mergeFrom != null && $mergeFrom.equals(PaymentGatewayInfo.class) ? null : $mergeFrom) != null) {
            return;
        }
        // Both required fields are checked in tag order during writing, so a null paymentType
        // throws only after the header and paymentGatewayId are already in the tracker.
        if (paymentGatewayId == null) {
            throw new MissingFieldException("PaymentGatewayInfo", "paymentGatewayId");
        }
        $tracker.writeMessage(1, $partial, $partial ? Uuid.class : null, paymentGatewayId);
        if (paymentType == null) {
            throw new MissingFieldException("PaymentGatewayInfo", "paymentType");
        }
        $tracker.writeInt32(2, paymentType.code);
    }

    @Override
    public LogMessageBuilder dumpTo(final LogMessageBuilder $logger) {
        MessageSupport.describe(PaymentGatewayInfo.this, $logger);
        return $logger;
    }

    @Override
    public void mergeFrom(final ProtoReader $reader, final ExtensionRegistry $extensions) throws ParseException {
        MessageSupport.merge(PaymentGatewayInfo.this, $reader, $extensions);
    }

    @Override
    public void appendTo(final LogMessageBuilder $logger, final FormatOptions $options) {
        $logger.append("PaymentGatewayInfo{");
        // Compact options print PaymentGatewayInfo{..} with neither field.
        if ($options.isCompact()) {
            $logger.append("..}");
            return;
        }

        final FieldPrinter $printer = new FieldPrinter($logger, $options);

        $printer.printField(1, "paymentGatewayId*", paymentGatewayId);
        $printer.printValue(paymentType, 2, "paymentType*");
        $logger.append("}");
    }

    @Override
    public String toString() {
        // The text for toString comes from ErrorSink.format applied to a ValueStringer that wraps
        // this message.
        return ErrorSink.format(new ValueStringer(PaymentGatewayInfo.this, 12));
    }

}
