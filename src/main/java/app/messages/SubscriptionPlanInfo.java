/*
 * Describes a subscription plan: an optional Money fee, a count of included orders, customer and
 * dispatcher OrderFee messages and a long billingCycle, under id 1301. readField stores tags 3 to
 * 7, writeTo writes field 1 and then every field that differs from its default, and appendTo
 * prints them all. No field is required, so isInitialized is always true.
 */
package app.messages;

import app.errors.ErrorSink;
import app.format.FormatOptions;
import app.log.LogMessageBuilder;
import app.message.Money;
import app.printer.FieldPrinter;
import app.registry.ExtensionRegistry;
import app.tracker.Envelope;
import app.tracker.MessageSupport;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import java.io.IOException;

public final class SubscriptionPlanInfo implements Envelope {

    public Money subscriptionFee;
    /**
     * Primitive fields have no unset state: a value of 0 is never written, so after a round trip 0
     * and absent look the same.
     */
    public int includedOrders;
    public OrderFee customerOrderFee;
    public OrderFee dispatcherOrderFee;
    public long billingCycle;

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public int getId() {
        return 1301;
    }

    @Override
    public boolean readField(ProtoReader $reader, final ExtensionRegistry $extensions, final int tag) throws ParseException {
        // Each tag overwrites its field, so a message carrying tag 4 twice, e.g. 5 and then 8,
        // ends with includedOrders 8; tags outside 3 to 7 return false.
        switch (tag) {
            case 3: {
                subscriptionFee = (Money) $reader.readMessage($extensions);
                break;
            }
            case 4: {
                includedOrders = $reader.readInt32();
                break;
            }
            case 5: {
                customerOrderFee = (OrderFee) $reader.readMessage($extensions);
                break;
            }
            case 6: {
                dispatcherOrderFee = (OrderFee) $reader.readMessage($extensions);
                break;
            }
            case 7: {
                billingCycle = $reader.readInt64();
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
        if ($mergeFrom != null && !$mergeFrom.equals(SubscriptionPlanInfo.class)) {
            throw new RuntimeException(io.netty.util.internal.a_2.f(SubscriptionPlanInfo.class, " does not extends ", $mergeFrom));
        }
        $tracker.writeEnum(1, 1301);
        if (($mergeFrom != null && $mergeFrom.equals(SubscriptionPlanInfo.class) ? null : $mergeFrom) != null) {
            return;
        }
        if (subscriptionFee != null) {
            $tracker.writeMessage(3, $partial, $partial ? Money.class : null, subscriptionFee);
        }
        // Zero is skipped: includedOrders 0 writes nothing and reads back as the default 0, while
        // 10 is written under tag 4.
        if (includedOrders != 0) {
            $tracker.writeEnum(4, includedOrders);
        }
        if (customerOrderFee != null) {
            $tracker.writeMessage(5, $partial, $partial ? OrderFee.class : null, customerOrderFee);
        }
        if (dispatcherOrderFee != null) {
            $tracker.writeMessage(6, $partial, $partial ? OrderFee.class : null, dispatcherOrderFee);
        }
        // billingCycle is compared with 0L and written as int64, matching readInt64 in readField.
        if (billingCycle != 0L) {
            $tracker.writeInt64(7, billingCycle);
        }
    }

    @Override
    public LogMessageBuilder dumpTo(final LogMessageBuilder $logger) {
        MessageSupport.describe(SubscriptionPlanInfo.this, $logger);
        return $logger;
    }

    @Override
    public void mergeFrom(final ProtoReader $reader, final ExtensionRegistry $extensions) throws ParseException {
        MessageSupport.merge(SubscriptionPlanInfo.this, $reader, $extensions);
    }

    @Override
    public void appendTo(final LogMessageBuilder $logger, final FormatOptions $options) {
        $logger.append("SubscriptionPlanInfo{");
        // Compact options print SubscriptionPlanInfo{..} only.
        if ($options.isCompact()) {
            $logger.append("..}");
            return;
        }

        final FieldPrinter $printer = new FieldPrinter($logger, $options);

        $printer.printField(3, "subscriptionFee", subscriptionFee);
        // Primitive values go through printValue and message fields through printField, each with
        // its tag number.
        $printer.printValue(includedOrders, 4, "includedOrders");
        $printer.printField(5, "customerOrderFee", customerOrderFee);
        $printer.printField(6, "dispatcherOrderFee", dispatcherOrderFee);
        $printer.printValue(billingCycle, 7, "billingCycle");
        $logger.append("}");
    }

    @Override
    public String toString() {
        // toString passes this message to ErrorSink.format through a SpecialTripFormatter.
        return ErrorSink.format(new SpecialTripFormatter(SubscriptionPlanInfo.this, 24));
    }

}
