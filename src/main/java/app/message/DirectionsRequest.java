/*
 * Route request message with id 675: repeated waypoint Points and Address4 places, a required
 * departure time and traffic model, an optional travel mode, and a repeated list of RouteAvoid
 * options. readField adds one list element for each occurrence of a repeated field and maps enum
 * numbers to constants. writeTo writes the id and then every field in id order, throwing
 * MissingFieldException when departureTime or trafficModel is null. isInitialized checks the same
 * two fields.
 */
package app.message;

import app.errors.ErrorSink;
import app.format.FormatOptions;
import app.log.LogMessageBuilder;
import app.printer.FieldPrinter;
import app.registry.ExtensionRegistry;
import app.tracker.Envelope;
import app.tracker.MessageSupport;
import app.tracker.MissingFieldException;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DirectionsRequest implements Envelope {
    /**
     * Stays null until readField sees the first field 2. A null or an empty list both write
     * nothing.
     */
    public ArrayList<Point> waypoints;
    /**
     * Required together with trafficModel. Both are checked by isInitialized and by writeTo.
     */
    public Long departureTime;
    public TrafficModel trafficModel;
    public TravelMode travelMode;
    public List<Address4> wayPlaces;
    public ArrayList<RouteAvoid> avoid;

    @Override
    public boolean isInitialized() {
        return departureTime != null &&
                trafficModel != null;
    }

    @Override
    public int getId() {
        return 675;
    }

    @Override
    public boolean readField(ProtoReader reader, ExtensionRegistry extensionRegistry, int fieldId) throws ParseException {
        switch (fieldId) {
            case 2:
                // Lists are created on first use, so a message with no field 2 keeps waypoints
                // null instead of holding an empty list.
                if (waypoints == null) {
                    waypoints = new ArrayList();
                }
                waypoints.add((Point) reader.readMessage(extensionRegistry));
                return true;
            case 3:
                departureTime = reader.readInt64();
                return true;
            case 4:
                // Here 0 is a valid number and maps to BEST_GUESS. Any number outside 0 to 2 sets
                // trafficModel to null, after which isInitialized returns false and writeTo
                // throws.
                switch (reader.readEnum()) {
                    case 0:
                        trafficModel = TrafficModel.BEST_GUESS;
                        break;
                    case 1:
                        trafficModel = TrafficModel.PESSIMISTIC;
                        break;
                    case 2:
                        trafficModel = TrafficModel.OPTIMISTIC;
                        break;
                    default:
                        trafficModel = null;
                        break;
                }
                return true;
            case 5:
                // TravelMode does its own number-to-constant lookup in fromValue.
                travelMode = TravelMode.fromValue(reader.readEnum());
                return true;
            case 6:
                if (wayPlaces == null) {
                    wayPlaces = new ArrayList();
                }
                wayPlaces.add((Address4) reader.readMessage(extensionRegistry));
                return true;
            case 7: {
                if (avoid == null) {
                    avoid = new ArrayList();
                }
                RouteAvoid avoidValue;
                // An unknown number still adds an element: null is appended, so the list keeps one
                // slot per field 7 read. For example, reading 1, 9, 3 gives [TOLLS, null,
                // FERRIES].
                switch (reader.readEnum()) {
                    case 1:
                        avoidValue = RouteAvoid.TOLLS;
                        break;
                    case 2:
                        avoidValue = RouteAvoid.HIGHWAYS;
                        break;
                    case 3:
                        avoidValue = RouteAvoid.FERRIES;
                        break;
                    default:
                        avoidValue = null;
                        break;
                }
                avoid.add(avoidValue);
                return true;
            }
            default:
                return false;
        }
    }

    @Override
    public void writeTo(TrackerHolder holder, boolean writeIsExtension, Class asClass) throws IOException {
        if (asClass != null && !asClass.equals(DirectionsRequest.class)) {
            throw new RuntimeException(io.netty.util.internal.a_2.f(DirectionsRequest.class, " does not extends ", asClass));
        }
        holder.writeEnum(1, getId());
        if (asClass != null && asClass.equals(DirectionsRequest.class)) {
            asClass = null;
        }
        if (asClass == null) {
            if (waypoints != null) {
                Iterator it = waypoints.iterator();
                while (it.hasNext()) {
                    // With writeIsExtension set, each element is written with Point.class as its
                    // class argument. Otherwise that argument is null.
                    holder.writeMessage(2, writeIsExtension, writeIsExtension ? Point.class : null, (Point) it.next());
                }
            }
            // Required checks sit between writes, so a null departureTime throws after the id and
            // all waypoints have been written.
            if (departureTime == null) {
                throw new MissingFieldException("DirectionsRequest", "departureTime");
            }
            holder.writeInt64(3, this.departureTime);
            if (trafficModel == null) {
                throw new MissingFieldException("DirectionsRequest", "trafficModel");
            }
            holder.writeInt32(4, this.trafficModel.value);
            if (travelMode != null) {
                holder.writeInt32(5, this.travelMode.value);
            }
            if (wayPlaces != null) {
                Iterator it2 = wayPlaces.iterator();
                while (it2.hasNext()) {
                    holder.writeMessage(6, writeIsExtension, writeIsExtension ? Address4.class : null, (Address4) it2.next());
                }
            }
            if (avoid != null) {
                Iterator it3 = avoid.iterator();
                while (it3.hasNext()) {
                    RouteAvoid next = (RouteAvoid) it3.next();
                    // Null entries from unknown numbers are skipped, so [TOLLS, null, FERRIES]
                    // writes two field 7 values.
                    if (next != null) {
                        holder.writeInt32(7, next.value);
                    }
                }
            }
        }
    }

    @Override
    public LogMessageBuilder dumpTo(LogMessageBuilder builder) {
        MessageSupport.appendTo(this, builder);
        return builder;
    }

    @Override
    public void mergeFrom(ProtoReader protoReader, ExtensionRegistry extensionRegistry) throws ParseException {
        MessageSupport.mergeFrom(this, protoReader, extensionRegistry);
    }

    @Override
    public void appendTo(LogMessageBuilder builder, FormatOptions options) {
        builder.append("DirectionsRequest{");
        if (options.isCompact()) {
            builder.append("..}");
        }
        else {
            FieldPrinter printer = new FieldPrinter(builder, options);
            printer.appendList(2, "waypoints", waypoints);
            printer.append(departureTime, 3, "departureTime*");
            printer.append(trafficModel, 4, "trafficModel*");
            printer.append(travelMode, 5, "travelMode");
            printer.appendList(6, "wayPlaces", wayPlaces);
            printer.appendEnums(7, "avoid", avoid);
            builder.append("}");
        }
    }

    @Override
    public String toString() {
        int level = MessageSupport.level;
        return ErrorSink.describe(this::dumpTo);
    }
}
