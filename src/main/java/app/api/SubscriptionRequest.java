package app.api;

import app.format.FormatOptions;
import app.log.LogMessageBuilder;
import app.printer.FieldPrinter;
import app.registry.ExtensionRegistry;
import app.text.ErrorSink;
import app.tracker.Envelope;
import app.tracker.MessageSupport;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import java.io.IOException;

/**
 * The passenger's state in the service, which the server sends in the session (id 1140;
 * PrintDispatcher prints it under code 22): whether the service takes pre-orders only, which the
 * main screen's order button follows, and whether the passenger is one of its drivers, whom the
 * side menu offers no Become a driver. Each flag is written only when true.
 */
public final class SubscriptionRequest implements Envelope {

    public static final int ID = 1140;

    public boolean onlyPreOrders;

    public boolean driver;

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final int getId() {
        return ID;
    }

    @Override
    public final boolean readField(ProtoReader in, ExtensionRegistry extensionRegistry, int number) throws IOException {
        switch (number) {
            case 2:
                onlyPreOrders = in.readBool();
                return true;
            case 3:
                driver = in.readBool();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final void writeTo(TrackerHolder out, boolean hint, Class toClass) throws IOException {
        if (toClass != null && !toClass.equals(SubscriptionRequest.class)) {
            throw new RuntimeException(SubscriptionRequest.class + " does not extends " + toClass);
        }
        out.writeEnum(1, ID);
        if (onlyPreOrders) {
            out.writeBool(2, onlyPreOrders);
        }
        if (driver) {
            out.writeBool(3, driver);
        }
    }

    @Override
    public final LogMessageBuilder dumpTo(LogMessageBuilder builder) {
        MessageSupport.dumpTo(this, builder);
        return builder;
    }

    @Override
    public final void mergeFrom(ProtoReader in, ExtensionRegistry extensionRegistry) throws ParseException {
        MessageSupport.mergeFrom(this, in, extensionRegistry);
    }

    @Override
    public final void appendTo(LogMessageBuilder builder, FormatOptions options) {
        builder.append("ApiSubscriptionRequest{");
        if (options.isShort()) {
            builder.append("..}");
            return;
        }
        FieldPrinter fields = new FieldPrinter(builder, options);
        fields.printValue(onlyPreOrders, 2, "onlyPreOrders");
        fields.printValue(driver, 3, "driver");
        builder.append("}");
    }

    @Override
    public final String toString() {
        return ErrorSink.describe(new PrintDispatcher(this, 22));
    }
}
