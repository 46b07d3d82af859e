/*
 * Groups two repeated lists for order preparation under type id 1505: TripEstimation entries at
 * number 1 and Route entries at number 2. readField appends to the list that matches the number
 * and creates that list lazily. writeTo writes all of the first list and then all of the second.
 * Both lists are optional, so isInitialized is always true.
 */
package app.messages;

import app.message.Route;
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

public final class OrderPreparationData
implements Envelope {
    /**
     * Stays null until a number-1 element arrives; null and empty lists both write nothing.
     */
    public ArrayList<TripEstimation> allTariffsTripEstimations;
    /**
     * Follows the same rules as the estimation list but is fed by number 2.
     */
    public ArrayList<Route> estimationRoutes;

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final int getId() {
        return 1505;
    }

    @Override
    public final boolean readField(ProtoReader protoReader, ExtensionRegistry extensionRegistry, int fieldNumber) {
        // Interleaved occurrences of 1 and 2 go into separate lists, so their relative order is
        // lost, while each list keeps its own arrival order.
        if (fieldNumber != 1) {
            if (fieldNumber != 2) {
                return false;
            }
            if (this.estimationRoutes == null) {
                this.estimationRoutes = new ArrayList<>();
            }
            this.estimationRoutes.add((Route)protoReader.readMessage(extensionRegistry));
            return true;
        }
        if (this.allTariffsTripEstimations == null) {
            this.allTariffsTripEstimations = new ArrayList<>();
        }
        this.allTariffsTripEstimations.add((TripEstimation)protoReader.readMessage(extensionRegistry));
        return true;
    }

    @Override
    public final void writeTo(TrackerHolder trackerHolder, boolean withTypes, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(OrderPreparationData.class)) {
            throw new RuntimeException(io.netty.util.internal.a_2.f(OrderPreparationData.class, " does not extends ", clazz));
        }
        trackerHolder.writeEnum(1, 1505);
        if (clazz != null && clazz.equals(OrderPreparationData.class)) {
            clazz = null;
        }
        if (clazz == null) {
            // All estimations are written before any route, whatever order they were read in.
            if (this.allTariffsTripEstimations != null) {
                for (TripEstimation tripEstimation : this.allTariffsTripEstimations) {
                    trackerHolder.writeMessage(1, withTypes, withTypes ? TripEstimation.class : null, tripEstimation);
                }
            }
            if (this.estimationRoutes != null) {
                for (Route route : this.estimationRoutes) {
                    // withTypes decides whether Route.class is passed along with each element.
                    trackerHolder.writeMessage(2, withTypes, withTypes ? Route.class : null, route);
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
        logMessageBuilder.append("OrderPreparationData{");
        // Elided output is OrderPreparationData{..}.
        if (formatOptions.shouldElide()) {
            logMessageBuilder.append("..}");
            return;
        }
        FieldPrinter fieldPrinter = new FieldPrinter(logMessageBuilder, formatOptions);
        fieldPrinter.printList(1, "allTariffsTripEstimations", this.allTariffsTripEstimations);
        fieldPrinter.printList(2, "estimationRoutes", this.estimationRoutes);
        logMessageBuilder.append("}");
    }

    @Override
    public final String toString() {
        // Rendered by ErrorSink.render with a MessageWriter bound to this message.
        MessageWriter messageWriter = new MessageWriter(this, 29);
        int state = MessageSupport.state;
        return ErrorSink.render(messageWriter);
    }
}
