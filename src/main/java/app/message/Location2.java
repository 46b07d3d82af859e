package app.message;

import app.format.FormatOptions;
import app.log.LogMessageBuilder;
import app.printer.FieldPrinter;
import app.registry.ExtensionRegistry;
import app.tracker.Message;
import app.tracker.MessageSupport;
import app.tracker.MissingFieldException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import app.util.ToStrings;
import java.io.IOException;

/**
 * A location fix, type id 24: coordinates, the time of the fix in milliseconds and what the
 * device said about it. latitude and longitude are required; the other fields are written only
 * when set (source) or non-zero.
 */
public final class Location2 implements Message {
    public static final int ID = 24;

    public static final int LATITUDE_FIELD = 2;
    public static final int LONGITUDE_FIELD = 3;
    public static final int TIME_FIELD = 4;
    public static final int ACCURACY_FIELD = 5;
    public static final int SOURCE_FIELD = 6;
    public static final int SPEED_FIELD = 7;
    public static final int BEARING_FIELD = 8;
    public static final int IS_MOCK_FIELD = 9;
    public static final int ELAPSED_REALTIME_MILLIS_FIELD = 10;

    public Double latitude;
    public Double longitude;
    /** Milliseconds since the epoch; LocationTracker sets it from the elapsed clock. */
    public long time;
    public float accuracy;
    public LocationSource source;
    public float speed;
    public float bearing;
    public boolean isMock;
    /** The device's elapsed realtime of the fix, in milliseconds. */
    public long elapsedRealtimeMillis;

    public Location2() {
    }

    /**
     * constructor for required fields, with the time of the fix
     */
    public Location2(Double latitude, Double longitude, long time) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.time = time;
    }

    /**
     * Copies each field; all are immutable values.
     */
    public Location2(Location2 instance) {
        latitude = instance.latitude;
        longitude = instance.longitude;
        time = instance.time;
        accuracy = instance.accuracy;
        source = instance.source;
        speed = instance.speed;
        bearing = instance.bearing;
        isMock = instance.isMock;
        elapsedRealtimeMillis = instance.elapsedRealtimeMillis;
    }

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public boolean hasRequiredFields() {
        return latitude != null && longitude != null;
    }

    @Override
    public boolean readField(ProtoReader r, ExtensionRegistry x, int type) {
        switch (type) {
            case LATITUDE_FIELD: latitude = r.readDouble(); break;
            case LONGITUDE_FIELD: longitude = r.readDouble(); break;
            case TIME_FIELD: time = r.readLong(); break;
            case ACCURACY_FIELD: accuracy = r.readFloat(); break;
            case SOURCE_FIELD: {
                // An unknown code leaves source null.
                int code = r.readInt();
                source = null;
                for (LocationSource s : LocationSource.values()) {
                    if (s.code == code) {
                        source = s;
                    }
                }
                break;
            }
            case SPEED_FIELD: speed = r.readFloat(); break;
            case BEARING_FIELD: bearing = r.readFloat(); break;
            case IS_MOCK_FIELD: isMock = r.readBool(); break;
            case ELAPSED_REALTIME_MILLIS_FIELD: elapsedRealtimeMillis = r.readLong(); break;
            default: return false;
        }
        return true;
    }

    @Override
    public void write(TrackerHolder w, boolean v, Class<?> b) throws IOException {
        if (b != null && !b.equals(Location2.class)) {
            throw new RuntimeException(io.netty.util.internal.a_2.f(getClass(), " does not extends ", b));
        }
        w.writeEnum(1, ID);
        if (b == null || b.equals(Location2.class)) {
            if (latitude == null) {
                throw new MissingFieldException("Location2", "latitude");
            }
            w.writeDouble(LATITUDE_FIELD, latitude);
            if (longitude == null) {
                throw new MissingFieldException("Location2", "longitude");
            }
            w.writeDouble(LONGITUDE_FIELD, longitude);
            w.writeInt64(TIME_FIELD, time);
            if (accuracy != 0) {
                w.writeFloat(ACCURACY_FIELD, accuracy);
            }
            if (source != null) {
                w.writeInt32(SOURCE_FIELD, source.code);
            }
            if (speed != 0) {
                w.writeFloat(SPEED_FIELD, speed);
            }
            if (bearing != 0) {
                w.writeFloat(BEARING_FIELD, bearing);
            }
            if (isMock) {
                w.writeBool(IS_MOCK_FIELD, true);
            }
            if (elapsedRealtimeMillis != 0) {
                w.writeInt64(ELAPSED_REALTIME_MILLIS_FIELD, elapsedRealtimeMillis);
            }
        }
    }

    @Override
    public void format(LogMessageBuilder m, FormatOptions f) {
        m.append("Location2{");
        if (f.isTruncated()) {
            m.append("..}");
            return;
        }
        FieldPrinter p = new FieldPrinter(m, f);
        p.printValue(latitude, LATITUDE_FIELD, "latitude*");
        p.printValue(longitude, LONGITUDE_FIELD, "longitude*");
        p.printValue(time, TIME_FIELD, "time");
        p.printValue(accuracy, ACCURACY_FIELD, "accuracy");
        p.printValue(source, SOURCE_FIELD, "source");
        p.printValue(speed, SPEED_FIELD, "speed");
        p.printValue(bearing, BEARING_FIELD, "bearing");
        p.printValue(isMock, IS_MOCK_FIELD, "isMock");
        p.printValue(elapsedRealtimeMillis, ELAPSED_REALTIME_MILLIS_FIELD, "elapsedRealtimeMillis");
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

    public Location2 copy() {
        return new Location2(this);
    }
}
