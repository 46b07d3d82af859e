/*
 * Extends User with extra optional fields and layers writing, reading and log output on top of the
 * parent's. writeTo either hands the whole write to User.writeTo when another base class is asked
 * for, or writes the type id 235 and calls writeFields. writeFields writes the User fields first
 * and then this class's own. readField handles this class's indices and passes any other index to
 * User.readField. appendTo prints the parent's output inside the Driver braces, ahead of the own
 * fields.
 */
package app.messages;

import app.format.FormatOptions;
import app.log.LogMessageBuilder;
import app.message.StateChangeUnique;
import app.message.User;
import app.message.Uuid;
import app.printer.FieldPrinter;
import app.registry.ExtensionRegistry;
import app.sink.ErrorSink;
import app.tracker.MessageSupport;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import java.io.IOException;

public final class Driver extends User {
    @Override
    public void writeFields(TrackerHolder w, boolean writeClassInfo, Class baseClass) throws IOException {
        // Own fields are written only when no other base class was requested.
        boolean skipBaseClassFields = baseClass != null && baseClass.equals(Driver.class);
        // The same baseClass2 goes to super.writeFields. Naming Driver explicitly is therefore
        // treated like naming no base class, both here and in the parent call.
        Class baseClass2 = skipBaseClassFields ? null : baseClass;
        // Parent fields are written first, so they come before every Driver field in the output.
        super.writeFields(w, writeClassInfo, baseClass2);
        if (baseClass2 == null) {
            // Every Driver field is optional: a null or zero value is left out, and nothing in
            // this method throws for a missing field.
            if (driverId != null) {
                w.writeMessage(
                    2,
                    writeClassInfo,
                    writeClassInfo
                        ? Uuid.class
                        : null,
                    driverId
                );
            }
            if (car != null) {
                w.writeMessage(
                    4,
                    writeClassInfo,
                    writeClassInfo
                        ? Car.class
                        : null,
                    car
                );
            }
            if (driverLicense != null) {
                w.writeString(5, driverLicense);
            }
            if (about != null) {
                w.writeString(6, about);
            }
            // Both 0.0f and -0.0f compare equal to 0, so neither is written and a reader keeps the
            // default 0. NaN compares unequal and is written.
            if (rating != 0) {
                w.writeFloat(8, rating);
            }
            if (overriddenFullName != null) {
                w.writeString(13, overriddenFullName);
            }
            if (overriddenImageUrl != null) {
                w.writeString(14, overriddenImageUrl);
            }
            if (karma != 0) {
                w.writeFloat(15, karma);
            }
            if (driverStateChangeUnique != null) {
                w.writeMessage(
                    16,
                    writeClassInfo,
                    writeClassInfo
                        ? StateChangeUnique.class
                        : null,
                    driverStateChangeUnique
                );
            }
            if (registrationStep != null) {
                // The number written is registrationStep.code, not the ordinal.
                w.writeEnum(18, registrationStep.code);
            }
        }
    }

    @Override
    public boolean isInitialized() {
        // Returns true without checking any field.
        return true;
    }

    @Override
    public int getId() {
        // 235 is also the value writeTo writes under index 1.
        return 235;
    }

    @Override
    public boolean readField(ProtoReader r, ExtensionRegistry extensionRegistry, int fieldIndex)
        throws IOException {
        switch (fieldIndex) {
            case 2:
                driverId = (Uuid) r.readMessage(extensionRegistry);
                break;
            case 4:
                car = (Car) r.readMessage(extensionRegistry);
                break;
            case 5:
                driverLicense = r.readString();
                break;
            case 6:
                about = r.readString();
                break;
            case 8:
                rating = r.readFloat();
                break;
            case 13:
                overriddenFullName = r.readString();
                break;
            case 14:
                overriddenImageUrl = r.readString();
                break;
            case 15:
                karma = r.readFloat();
                break;
            case 16:
                driverStateChangeUnique = (StateChangeUnique) r.readMessage(extensionRegistry);
                break;
            case 18:
                var stepCode = r.readInt();
                // Codes 1 to 4 map to INCOMPLETE_REGISTRATION, WAITING_FOR_ACTIVATION, REJECTED
                // and ACTIVATION_ON_HOLD. Any other code, such as 0, leaves registrationStep null,
                // which writeFields then omits.
                registrationStep = stepCode == 1
                    ? RegistrationStep.INCOMPLETE_REGISTRATION
                    : stepCode == 2
                        ? RegistrationStep.WAITING_FOR_ACTIVATION
                        : stepCode == 3
                            ? RegistrationStep.REJECTED
                            : stepCode == 4
                                ? RegistrationStep.ACTIVATION_ON_HOLD
                                : null;
                break;
            default:
                // Indices this class does not own fall through to User, and its return value
                // decides whether the index was recognised.
                return super.readField(r, extensionRegistry, fieldIndex);
        }
        return true;
    }

    @Override
    public void writeTo(TrackerHolder w, boolean writeClassInfo, Class baseClass) throws IOException {
        // For any base class other than Driver the whole write is delegated, so neither the id 235
        // nor any Driver field is written.
        if (baseClass != null && !baseClass.equals(Driver.class)) {
            super.writeTo(w, writeClassInfo, baseClass);
            return;
        }
        w.writeInt32(1, 235);
        writeFields(w, writeClassInfo, baseClass);
    }

    @Override
    public void appendTo(LogMessageBuilder x, FormatOptions formatter) {
        x.append("Driver{");
        if (formatter.isLimitReached()) {
            x.append("..}");
            return;
        }
        // The parent's output sits right after "Driver{", ahead of the Driver fields and inside
        // the same braces.
        super.appendTo(x, formatter);
        FieldPrinter p = io.netty.util.internal.a_2.m(x, ", ", x, formatter);
        // No label here carries a star, matching writeFields, which requires none of these fields.
        p.appendMessage(2, "driverId", this.driverId);
        p.appendMessage(4, "car", this.car);
        p.appendString(5, "driverLicense", this.driverLicense);
        p.appendString(6, "about", this.about);
        p.appendValue(this.rating, 8, "rating");
        p.appendString(13, "overriddenFullName", this.overriddenFullName);
        p.appendString(14, "overriddenImageUrl", this.overriddenImageUrl);
        p.appendValue(this.karma, 15, "karma");
        p.appendMessage(16, "driverStateChangeUnique", this.driverStateChangeUnique);
        p.appendValue(this.registrationStep, 18, "registrationStep");
        x.append("}");
    }

    @Override
    public String toString() {
        MessageWriter2 writer = new MessageWriter2(this, 7);
        int marker = MessageSupport.marker;
        return ErrorSink.render(writer);
    }

    public String overriddenFullName;
    public Uuid driverId;
    public String overriddenImageUrl;
    public float karma;
    public StateChangeUnique driverStateChangeUnique;
    public RegistrationStep registrationStep;
    public String driverLicense;
    public String about;
    public float rating;
    public Car car;
}
