/*
 * Carries a list of Route values as repeated index 2 and has no required fields. writeTo checks
 * the base class and writes the type id 298 under index 1. It then writes each list element as its
 * own index-2 message, in list order. readField appends one Route per index-2 occurrence and
 * creates the list on first use. isInitialized always returns true.
 */
package app.messages;

import app.format.FormatOptions;
import app.log.LogMessageBuilder;
import app.message.Route;
import app.printer.FieldPrinter;
import app.registry.ExtensionRegistry;
import app.sink.ErrorSink;
import app.tracker.Envelope;
import app.tracker.MessageSupport;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import java.io.IOException;
import java.util.ArrayList;

public final class TripRouteVariantsResponse implements Envelope {
    @Override
    public void writeTo(TrackerHolder w, boolean writeClassInfo, Class baseClass) throws IOException {
        // Only null or this class passes; any other base class throws before anything is written.
        if (baseClass != null && !baseClass.equals(TripRouteVariantsResponse.class)) {
            throw new RuntimeException(
                io.netty.util.internal.a_2.f(TripRouteVariantsResponse.class, " does not extends ", baseClass)
            );
        }
        w.writeInt32(1, 298);
        boolean skipBaseClassFields = baseClass != null && baseClass.equals(TripRouteVariantsResponse.class);
        Class baseClass2 = skipBaseClassFields ? null : baseClass;
        if (baseClass2 == null) {
            // A null list and an empty list both write no routes. A new message read back from
            // either output therefore has routes still null.
            if (routes != null) {
                // routes is a raw ArrayList, so the cast is unchecked. An element that is not a
                // Route throws ClassCastException when the loop assigns it to route.
                for (Route route : (ArrayList<Route>) routes) {
                    w.writeMessage(
                        2,
                        writeClassInfo,
                        writeClassInfo
                            ? Route.class
                            : null,
                        route
                    );
                }
            }
        }
    }

    @Override
    public boolean isInitialized() {
        // Always true, since no field here is required.
        return true;
    }

    @Override
    public int getId() {
        return 298;
    }

    @Override
    public boolean readField(ProtoReader r, ExtensionRegistry extensionRegistry, int fieldIndex) {
        switch (fieldIndex) {
            case 2:
                // The list is created on the first index-2 entry, and each later entry appends.
                // Three index-2 entries give a three-element list in wire order, and merging into
                // the same object again keeps adding to it.
                if (routes == null)
                    routes = new ArrayList<>();
                routes.add((Route) r.readMessage(extensionRegistry));
                break;
            default:
                // Any index other than 2 returns false and leaves routes unchanged.
                return false;
        }
        return true;
    }

    @Override
    public final LogMessageBuilder dumpTo(LogMessageBuilder x) {
        MessageSupport.appendTo(this, x);
        return x;
    }

    @Override
    public final void mergeFrom(ProtoReader r, ExtensionRegistry extensionRegistry) throws ParseException {
        MessageSupport.readFrom(this, r, extensionRegistry);
    }

    public @Override void appendTo(LogMessageBuilder x, FormatOptions formatter) {
        x.append("TripRouteVariantsResponse{");
        if (formatter.isLimitReached()) {
            x.append("..}");
            return;
        }
        FieldPrinter p = new FieldPrinter(x, formatter);
        // The whole list is handed to appendList under index 2. A null list is passed as is.
        p.appendList(2, "routes", this.routes);
        x.append("}");
    }

    @Override
    public String toString() {
        MessageWriter3 writer = new MessageWriter3(this, 4);
        int marker = MessageSupport.marker;
        return ErrorSink.render(writer);
    }

    /**
     * Raw type, filled with Route values by readField.
     */
    public ArrayList routes;
}
