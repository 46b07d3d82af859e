/*
 * Describes a device for analytics as message type 169, with a required nested Uuid installation
 * id and four optional strings. readField fills the fields by number, and write emits the type id,
 * then the installation id, then each set string in field order. format logs all five, with the
 * required one starred. Field numbers run from 2 to 6.
 */
package app.message;

import app.format.FormatOptions;
import app.log.LogMessageBuilder;
import app.printer.FieldPrinter;
import app.registry.ExtensionRegistry;
import app.tracker.Message;
import app.tracker.MessageSupport;
import app.tracker.MissingFieldException;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import app.util.ToStrings;
import java.io.IOException;

public final class ExternalAnalyticDeviceInfo implements Message {

    public static final int ID = 169;

    public static final int INSTALLATION_ID_FIELD = 2;
    public static final int ADVERTISER_ID_FIELD = 3;
    public static final int APPSFLYER_DEVICE_ID_FIELD = 4;
    public static final int OS_VERSION_FIELD = 5;
    public static final int FIREBASE_APP_INSTANCE_ID_FIELD = 6;

    public Uuid installationId;

    public String advertiserId;

    public String appsflyerDeviceId;

    public String osVersion;

    public String firebaseAppInstanceId;

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public boolean hasRequiredFields() {
        // Only installationId is checked, so the four strings may all be null.
        return installationId != null;
    }

    @Override
    public boolean readField(ProtoReader r, ExtensionRegistry x, int type) throws IOException {
        switch (type) {
            // A nested message of another type makes this cast throw ClassCastException.
            case INSTALLATION_ID_FIELD: installationId = (Uuid)r.readMessage(x); break;
            case ADVERTISER_ID_FIELD: advertiserId = r.readString(); break;
            case APPSFLYER_DEVICE_ID_FIELD: appsflyerDeviceId = r.readString(); break;
            case OS_VERSION_FIELD: osVersion = r.readString(); break;
            case FIREBASE_APP_INSTANCE_ID_FIELD: firebaseAppInstanceId = r.readString(); break;
            // Unknown field numbers, 1 included, return false so that the caller can handle them.
            default: return false;
        }
        return true;
    }

    @Override
    public void write(TrackerHolder w, boolean v, Class b) throws IOException {
        // Any filter other than null or this class throws before anything is written.
        if (b != null && !b.equals(ExternalAnalyticDeviceInfo.class)) {
            throw new RuntimeException(io.netty.util.internal.a_2.f(ExternalAnalyticDeviceInfo.class, " does not extends ", b));
        }
        w.writeEnum(1, ID);
        if (b != null && b.equals(ExternalAnalyticDeviceInfo.class)) {
            b = null;
        }
        if (b == null) {
            // The check comes after the type id is written, so a missing installationId leaves w
            // holding only that id when the exception propagates.
            if (installationId == null) {
                throw new MissingFieldException("ExternalAnalyticDeviceInfo", "installationId");
            }
            // When v is set, the nested Uuid write gets Uuid.class as its filter; otherwise it
            // gets null.
            w.writeMessage(INSTALLATION_ID_FIELD, v, v ? Uuid.class : null, installationId);
            // Each optional string is skipped when null, but an empty string is still written.
            if (advertiserId != null) {
                w.writeString(ADVERTISER_ID_FIELD, advertiserId);
            }
            if (appsflyerDeviceId != null) {
                w.writeString(APPSFLYER_DEVICE_ID_FIELD, appsflyerDeviceId);
            }
            if (osVersion != null) {
                w.writeString(OS_VERSION_FIELD, osVersion);
            }
            if (firebaseAppInstanceId != null) {
                w.writeString(FIREBASE_APP_INSTANCE_ID_FIELD, firebaseAppInstanceId);
            }
        }
    }

    @Override
    public void format(LogMessageBuilder m, FormatOptions f) {
        m.append("ExternalAnalyticDeviceInfo{");
        if (f.isCollapsed()) {
            m.append("..}");
            return;
        }
        FieldPrinter p = new FieldPrinter(m, f);
        // The * marks the one field that hasRequiredFields checks; the optional strings print
        // without it.
        p.printMessage(INSTALLATION_ID_FIELD, "installationId*", installationId);
        p.printString(ADVERTISER_ID_FIELD, "advertiserId", advertiserId);
        p.printString(APPSFLYER_DEVICE_ID_FIELD, "appsflyerDeviceId", appsflyerDeviceId);
        p.printString(OS_VERSION_FIELD, "osVersion", osVersion);
        p.printString(FIREBASE_APP_INSTANCE_ID_FIELD, "firebaseAppInstanceId", firebaseAppInstanceId);
        m.append("}");
    }


    @Override
    public LogMessageBuilder describe(LogMessageBuilder m) {
        MessageSupport.describe(this, m);
        return m;
    }

    @Override
    public void read(ProtoReader r, ExtensionRegistry x) throws ParseException {
        MessageSupport.read(this, r, x);
    }

    @Override
    public String toString() {
        return ToStrings.safeToString(new ToStringSupplier(this, 22));
    }
}
