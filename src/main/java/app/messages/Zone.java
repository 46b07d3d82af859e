package app.messages;

import app.format.FormatOptions;
import app.log.LogMessageBuilder;
import app.message.Area;
import app.message.Currency;
import app.message.Uuid;
import app.printer.FieldPrinter;
import app.registry.ExtensionRegistry;
import app.tracker.Envelope;
import app.tracker.Message;
import app.tracker.MessageSupport;
import app.tracker.MissingFieldException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import app.util.ToStrings;
import java.io.IOException;
import java.util.ArrayList;

/**
 * A working zone of the service, type id 3001: where it is (areas), its stop points (items), what
 * it offers there (tariffs, corporate accounts) and which tariffs are switched off in it. id is required; the
 * lists stay null until their first element is read.
 */
public final class Zone implements Message {
    public static final int ID = 3001;

    public static final int ID_FIELD = 2;
    public static final int NAME_FIELD = 3;
    public static final int CURRENCY_FIELD = 4;
    public static final int AREAS_FIELD = 5;
    public static final int ITEMS_FIELD = 6;
    public static final int TARIFFS_FIELD = 7;
    public static final int DISABLED_TARIFFS_FIELD = 8;
    public static final int CORPORATE_ACCOUNTS_FIELD = 9;
    public static final int SETTINGS_FIELD = 10;

    public Uuid id;
    public String name;
    public Currency currency;
    /** Area messages; a point is in the zone when one of them holds it. */
    public ArrayList areas;
    /** The zone's stop points (StopPoint messages), the points an order there picks up at. */
    public ArrayList items;
    /** Tariff messages. */
    public ArrayList tariffs;
    /** The ids of the tariffs switched off in the zone. */
    public ArrayList disabledTariffs;
    /** PaymentMethod messages of the corporate accounts usable in the zone. */
    public ArrayList corporateAccounts;
    public Envelope settings;

    public Zone() {
    }

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public boolean hasRequiredFields() {
        return id != null;
    }

    @Override
    public boolean readField(ProtoReader r, ExtensionRegistry x, int type) {
        switch (type) {
            case ID_FIELD: id = (Uuid) r.readMessage(x); break;
            case NAME_FIELD: name = r.readString(); break;
            case CURRENCY_FIELD: currency = Currency.fromValue(r.readInt()); break;
            case AREAS_FIELD: areas = add(areas, r.readMessage(x)); break;
            case ITEMS_FIELD: items = add(items, r.readMessage(x)); break;
            case TARIFFS_FIELD: tariffs = add(tariffs, r.readMessage(x)); break;
            case DISABLED_TARIFFS_FIELD: disabledTariffs = add(disabledTariffs, r.readMessage(x)); break;
            case CORPORATE_ACCOUNTS_FIELD: corporateAccounts = add(corporateAccounts, r.readMessage(x)); break;
            case SETTINGS_FIELD: settings = r.readMessage(x); break;
            default: return false;
        }
        return true;
    }

    private static ArrayList add(ArrayList list, Object value) {
        if (list == null) {
            list = new ArrayList();
        }
        list.add(value);
        return list;
    }

    @Override
    public void write(TrackerHolder w, boolean v, Class<?> b) throws IOException {
        if (b != null && !b.equals(Zone.class)) {
            throw new RuntimeException(io.netty.util.internal.a_2.f(getClass(), " does not extends ", b));
        }
        w.writeEnum(1, ID);
        if (b == null || b.equals(Zone.class)) {
            if (id == null) {
                throw new MissingFieldException("Zone", "id");
            }
            w.writeMessage(ID_FIELD, v, v ? Uuid.class : null, id);
            if (name != null) {
                w.writeString(NAME_FIELD, name);
            }
            if (currency != null) {
                w.writeInt32(CURRENCY_FIELD, currency.code);
            }
            writeAll(w, v, AREAS_FIELD, Area.class, areas);
            writeAll(w, v, ITEMS_FIELD, app.message.StopPoint.class, items);
            writeAll(w, v, TARIFFS_FIELD, null, tariffs);
            writeAll(w, v, DISABLED_TARIFFS_FIELD, Uuid.class, disabledTariffs);
            writeAll(w, v, CORPORATE_ACCOUNTS_FIELD, PaymentMethod.class, corporateAccounts);
            if (settings != null) {
                w.writeMessage(SETTINGS_FIELD, v, v ? settings.getClass() : null, settings);
            }
        }
    }

    private static void writeAll(TrackerHolder w, boolean v, int field, Class type, ArrayList list) throws IOException {
        if (list != null) {
            for (Object item : list) {
                Envelope message = (Envelope) item;
                w.writeMessage(field, v, v ? (type != null ? type : message.getClass()) : null, message);
            }
        }
    }

    @Override
    public void format(LogMessageBuilder m, FormatOptions f) {
        m.append("Zone{");
        if (f.isTruncated()) {
            m.append("..}");
            return;
        }
        FieldPrinter p = new FieldPrinter(m, f);
        p.printMessage(ID_FIELD, "id*", id);
        p.printString(NAME_FIELD, "name", name);
        p.printValue(currency, CURRENCY_FIELD, "currency");
        p.printList(AREAS_FIELD, "areas", areas);
        p.printList(ITEMS_FIELD, "items", items);
        p.printList(TARIFFS_FIELD, "tariffs", tariffs);
        p.printList(DISABLED_TARIFFS_FIELD, "disabledTariffs", disabledTariffs);
        p.printList(CORPORATE_ACCOUNTS_FIELD, "corporateAccounts", corporateAccounts);
        p.printMessage(SETTINGS_FIELD, "settings", settings);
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
