package app.messages;

import app.format.FormatOptions;
import app.log.LogMessageBuilder;
import app.printer.FieldPrinter;
import app.registry.ExtensionRegistry;
import app.tracker.Envelope;
import app.tracker.Message;
import app.tracker.MessageSupport;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import app.util.ToStrings;
import java.io.IOException;
import java.util.ArrayList;

/**
 * Which services a region offers, type id 514: its zones with their tariffs, the other entries\nof the region, and whether only third-party fleets serve it. The readers name that flag\nthirdParty, thirdPartyOnly and thirdPartyFleet, so reading sets all three; writing takes\nthirdParty.
 */
public final class AvailabilityStatus implements Message {
    public static final int ID = 514;

    public static final int ZONES_FIELD = 2;
    public static final int THIRD_PARTY_FIELD = 3;
    public static final int ENTRIES_FIELD = 4;
    public static final int STOPS_VISIBILITY_FIELD = 5;
    /** How many waypoints an order in the region may have, its order settings' config. */
    public static final int MAX_WAYPOINTS_FIELD = 6;

    public ArrayList zones;
    public boolean thirdParty;
    public boolean thirdPartyOnly;
    public boolean thirdPartyFleet;
    public ArrayList entries;
    /** The same list as entries, under the name the cached region readers use; reading sets both. */
    public ArrayList items;
    /** The region's order-form settings; readers name it orderSettings and info. */
    public final OrderSettings orderSettings = new OrderSettings();
    public final OrderSettings info = orderSettings;

    public AvailabilityStatus() {
    }

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public boolean hasRequiredFields() {
        return true;
    }

    @Override
    public boolean readField(ProtoReader r, ExtensionRegistry x, int type) {
        switch (type) {
            case ZONES_FIELD:
                if (zones == null) {
                    zones = new ArrayList();
                }
                zones.add((Zone) r.readMessage(x));
                break;
            case THIRD_PARTY_FIELD:
                thirdParty = r.readBool();
                thirdPartyOnly = thirdParty;
                thirdPartyFleet = thirdParty;
                break;
            case ENTRIES_FIELD:
                if (entries == null) {
                    entries = new ArrayList();
                    items = entries;
                }
                entries.add((Envelope) r.readMessage(x));
                break;
            case STOPS_VISIBILITY_FIELD:
                orderSettings.stopsVisibility = Visibility.fromValue(r.readInt32());
                orderSettings.visibility = orderSettings.stopsVisibility;
                break;
            case MAX_WAYPOINTS_FIELD:
                orderSettings.config = new messages.WaypointConfig(r.readInt32());
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void write(TrackerHolder w, boolean v, Class<?> b) throws IOException {
        if (b != null && !b.equals(AvailabilityStatus.class)) {
            throw new RuntimeException(io.netty.util.internal.a_2.f(getClass(), " does not extends ", b));
        }
        w.writeEnum(1, ID);
        if (b == null || b.equals(AvailabilityStatus.class)) {
            if (zones != null) {
                for (Object item : zones) {
                    w.writeMessage(ZONES_FIELD, v, v ? Zone.class : null, (Zone) item);
                }
            }
            w.writeBool(THIRD_PARTY_FIELD, thirdParty);
            if (entries != null) {
                for (Object item : entries) {
                    w.writeMessage(ENTRIES_FIELD, v, v ? item.getClass() : null, (Envelope) item);
                }
            }
            if (orderSettings.stopsVisibility != null) {
                w.writeInt32(STOPS_VISIBILITY_FIELD, orderSettings.stopsVisibility.value);
            }
            if (orderSettings.config != null) {
                w.writeInt32(MAX_WAYPOINTS_FIELD, ((messages.WaypointConfig) orderSettings.config).maxWaypoints);
            }
        }
    }

    @Override
    public void format(LogMessageBuilder m, FormatOptions f) {
        m.append("AvailabilityStatus{");
        if (f.isTruncated()) {
            m.append("..}");
            return;
        }
        FieldPrinter p = new FieldPrinter(m, f);
        p.printList(ZONES_FIELD, "zones", zones);
        p.printValue(thirdParty, THIRD_PARTY_FIELD, "thirdParty");
        p.printList(ENTRIES_FIELD, "entries", entries);
        p.printValue(orderSettings.stopsVisibility, STOPS_VISIBILITY_FIELD, "stopsVisibility");
        if (orderSettings.config != null) {
            p.printValue(((messages.WaypointConfig) orderSettings.config).maxWaypoints, MAX_WAYPOINTS_FIELD, "maxWaypoints");
        }
        m.append("}");
    }

    @Override
    public final LogMessageBuilder describe(LogMessageBuilder m) {
        MessageSupport.describe(this, m);
        return m;
    }

    @Override
    public final void read(ProtoReader r, ExtensionRegistry x) {
        MessageSupport.read(this, r, x);
    }

    @Override
    public String toString() {
        return ToStrings.safeToString(this::describe);
    }
}
