/*
 * Wraps a repeated list of DriverStatistics messages under type id 1279. readField appends one
 * element for each occurrence of number 1 and creates the list on first use. writeTo writes every
 * element back under number 1 in list order. No field is required, so isInitialized is always
 * true.
 */
package app.messages;

import app.tracker.Envelope;
import app.tracker.MessageSupport;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import java.io.IOException;
import java.util.ArrayList;
import app.registry.ExtensionRegistry;
import errors.ErrorSink;
import app.format.FormatOptions;
import app.printer.FieldPrinter;
import app.log.LogMessageBuilder;

public final class DriverStatisticsAggregation
implements Envelope {
    /**
     * Stays null until the first element is read or a list is assigned; a null or empty list
     * writes nothing.
     */
    public ArrayList<DriverStatistics> driverStatistics;

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final int getId() {
        return 1279;
    }

    @Override
    public final boolean readField(ProtoReader protoReader, ExtensionRegistry extensionRegistry, int fieldNumber) {
        if (fieldNumber != 1) {
            return false;
        }
        if (this.driverStatistics == null) {
            this.driverStatistics = new ArrayList<>();
        }
        // Each call reads one nested message and appends it, so duplicates are kept in arrival
        // order.
        this.driverStatistics.add((DriverStatistics)protoReader.readMessage(extensionRegistry));
        return true;
    }

    @Override
    public final void writeTo(TrackerHolder trackerHolder, boolean withTypes, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(DriverStatisticsAggregation.class)) {
            throw new RuntimeException(io.netty.util.internal.a_2.f(DriverStatisticsAggregation.class, " does not extends ", clazz));
        }
        trackerHolder.writeEnum(1, 1279);
        if (clazz != null && clazz.equals(DriverStatisticsAggregation.class)) {
            clazz = null;
        }
        if (clazz == null) {
            if (this.driverStatistics != null) {
                for (DriverStatistics driverStatistics : this.driverStatistics) {
                    // The element class is passed only when withTypes is true; otherwise null is
                    // passed.
                    trackerHolder.writeMessage(1, withTypes, withTypes ? DriverStatistics.class : null, driverStatistics);
                }
            }
        }
    }

    @Override
    public final LogMessageBuilder dumpTo(LogMessageBuilder logMessageBuilder) {
        MessageSupport.describe(this, logMessageBuilder);
        return logMessageBuilder;
    }

    @Override
    public final void mergeFrom(ProtoReader protoReader, ExtensionRegistry extensionRegistry) throws ParseException {
        MessageSupport.read(this, protoReader, extensionRegistry);
    }

    @Override
    public final void appendTo(LogMessageBuilder logMessageBuilder, FormatOptions formatOptions) {
        logMessageBuilder.append("DriverStatisticsAggregation{");
        // Elided output is DriverStatisticsAggregation{..}, with no list.
        if (formatOptions.shouldElide()) {
            logMessageBuilder.append("..}");
            return;
        }
        new FieldPrinter(logMessageBuilder, formatOptions).printList(1, "driverStatistics", this.driverStatistics);
        logMessageBuilder.append("}");
    }

    @Override
    public final String toString() {
        // Rendered by ErrorSink.render with a MessageWriter2 bound to this message.
        MessageWriter2 messageWriter2 = new MessageWriter2(this, 19);
        int state = MessageSupport.state;
        return ErrorSink.render(messageWriter2);
    }
}
