/*
 * Defines a referral message that writes itself through a TrackerHolder, reads itself back index
 * by index from a ProtoReader, and renders itself for logs. writeTo rejects foreign base classes,
 * writes the type id 268 under index 1, then calls writeFields. writeFields emits the ten numbered
 * fields in index order and throws MissingFieldException for a required one left null.
 * isInitialized tests the same six required fields that writeFields demands, and appendTo stars
 * exactly those six in its output.
 */
package app.messages;

import app.format.FormatOptions;
import app.log.LogMessageBuilder;
import app.message.UpdateProfileStringer;
import app.message.Uuid;
import app.printer.FieldPrinter;
import app.registry.ExtensionRegistry;
import app.sink.ErrorSink;
import app.tracker.Envelope;
import app.tracker.MessageSupport;
import app.tracker.MissingFieldException;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import java.io.IOException;

public class BaseReferral implements Envelope {
    /**
     * Fields go out as each check passes, so a missing required field throws only after every
     * earlier field is already written to w. For example, with createdAt null, referralId and any
     * referralCode have been written when the exception is raised.
     */
    public void writeFields(TrackerHolder w, boolean writeClassInfo, Class baseClass) throws IOException {
        // Own fields are written only when no other base class was requested.
        boolean skipBaseClassFields = baseClass != null && baseClass.equals(BaseReferral.class);
        // baseClass2 is null both when baseClass is null and when it is BaseReferral itself. A
        // call that names BaseReferral explicitly therefore writes the same output as one with no
        // base class.
        Class baseClass2 = skipBaseClassFields ? null : baseClass;
        if (baseClass2 == null) {
            if (referralId != null) {
                // The class argument is Uuid.class only when writeClassInfo is set and null
                // otherwise. Every nested message written in this file uses the same pattern.
                w.writeMessage(
                    1,
                    writeClassInfo,
                    writeClassInfo
                        ? Uuid.class
                        : null,
                    referralId
                );
            } else
                throw new MissingFieldException(
                    "BaseReferral",
                    "referralId"
                );
            // referralCode is optional, so null simply leaves index 2 out.
            if (referralCode != null) {
                w.writeString(2, referralCode);
            }
            if (createdAt != null) {
                w.writeInt64(3, createdAt);
            } else
                throw new MissingFieldException(
                    "BaseReferral",
                    "createdAt"
                );
            if (invitesLimited != null) {
                w.writeBool(4, invitesLimited);
            } else
                throw new MissingFieldException(
                    "BaseReferral",
                    "invitesLimited"
                );
            // invitesLimit is a primitive int, so an absent value cannot be told apart from zero.
            // A 0 is never written, and a reader that never sees index 5 keeps the default 0,
            // which gives back the same value.
            if (invitesLimit != 0) {
                w.writeInt32(5, invitesLimit);
            }
            if (invitesCounter != null) {
                w.writeInt32(6, invitesCounter);
            } else
                throw new MissingFieldException(
                    "BaseReferral",
                    "invitesCounter"
                );
            // The number written is status.statusCode, the enum's own field, not its ordinal.
            if (status != null) {
                w.writeEnum(7, status.statusCode);
            } else
                throw new MissingFieldException(
                    "BaseReferral",
                    "status"
                );
            if (couponBySharing != null) {
                w.writeMessage(
                    8,
                    writeClassInfo,
                    writeClassInfo
                        ? CouponTemplate.class
                        : null,
                    couponBySharing
                );
            }
            if (couponForSharing != null) {
                w.writeMessage(
                    9,
                    writeClassInfo,
                    writeClassInfo
                        ? CouponTemplate.class
                        : null,
                    couponForSharing
                );
            }
            if (serviceSpace != null) {
                w.writeEnum(10, serviceSpace.code);
            } else
                throw new MissingFieldException(
                    "BaseReferral",
                    "serviceSpace"
                );
        }
    }

    /**
     * Tests the same six fields whose absence makes writeFields throw, so a true result means
     * writeFields raises no MissingFieldException.
     */
    @Override
    public boolean isInitialized() {
        return (
            referralId != null
                && createdAt != null
                && invitesLimited != null
                && invitesCounter != null
                && status != null
                && serviceSpace != null
        )
            ? true
            : false;
    }

    /**
     * 268 is also the value writeTo writes under index 1, and the two must stay equal.
     */
    @Override
    public int getId() {
        return 268;
    }

    @Override
    public void writeTo(TrackerHolder w, boolean writeClassInfo, Class baseClass) throws IOException {
        // Only null or BaseReferral itself is accepted. The message is built from getClass(), so a
        // subclass instance reports its runtime class.
        if (baseClass != null && !baseClass.equals(BaseReferral.class)) {
            throw new RuntimeException(
                io.netty.util.internal.a_2.f(getClass(), " does not extends ", baseClass)
            );
        }
        w.writeInt32(1, 268);
        writeFields(w, writeClassInfo, baseClass);
    }

    @Override
    public boolean readField(ProtoReader r, ExtensionRegistry extensionRegistry, int fieldIndex)
        throws IOException {
        // Each index overwrites its field, so when an index appears twice the later value wins.
        // Any index not listed returns false and leaves every field untouched.
        switch (fieldIndex) {
            case 1:
                referralId = (Uuid) r.readMessage(extensionRegistry);
                break;
            case 2:
                referralCode = r.readString();
                break;
            case 3:
                createdAt = r.readLong();
                break;
            case 4:
                invitesLimited = r.readBoolean();
                break;
            case 5:
                invitesLimit = r.readInt();
                break;
            case 6:
                invitesCounter = r.readInt();
                break;
            case 7:
                var statusCode = r.readInt();
                // Codes 1 to 4 map to ACTIVE, USED, EXPIRED and CANCELLED. Any other code, say 0
                // or 5, leaves status null, which makes isInitialized false and makes writeFields
                // throw.
                status = statusCode == 1
                    ? LifecycleStatus.ACTIVE
                    : statusCode == 2
                        ? LifecycleStatus.USED
                        : statusCode == 3
                            ? LifecycleStatus.EXPIRED
                            : statusCode == 4
                                ? LifecycleStatus.CANCELLED
                                : null;
                break;
            case 8:
                couponBySharing = (CouponTemplate) r.readMessage(extensionRegistry);
                break;
            case 9:
                couponForSharing = (CouponTemplate) r.readMessage(extensionRegistry);
                break;
            case 10:
                serviceSpace = ServiceSpace.fromCode(r.readInt());
                break;
            default:
                return false;
        }
        return true;
    }

    /**
     * dumpTo and mergeFrom are final, so a subclass cannot route dumping or merging away from
     * MessageSupport. dumpTo returns the builder it was given, so calls can be chained.
     */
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
        x.append("BaseReferral{");
        // Once the formatter's limit is reached, the output is just "BaseReferral{..}" with no
        // fields.
        if (formatter.isLimitReached()) {
            x.append("..}");
            return;
        }
        FieldPrinter p = new FieldPrinter(x, formatter);
        // A trailing * marks the labels of exactly the six fields isInitialized requires.
        p.appendMessage(1, "referralId*", this.referralId);
        p.appendString(2, "referralCode", this.referralCode);
        p.appendValue(this.createdAt, 3, "createdAt*");
        p.appendValue(this.invitesLimited, 4, "invitesLimited*");
        p.appendValue(this.invitesLimit, 5, "invitesLimit");
        p.appendValue(this.invitesCounter, 6, "invitesCounter*");
        p.appendValue(this.status, 7, "status*");
        p.appendMessage(8, "couponBySharing", this.couponBySharing);
        p.appendMessage(9, "couponForSharing", this.couponForSharing);
        p.appendValue(this.serviceSpace, 10, "serviceSpace*");
        x.append("}");
    }

    @Override
    public String toString() {
        UpdateProfileStringer stringer = new UpdateProfileStringer(27, this);
        int marker = MessageSupport.marker;
        return ErrorSink.render(stringer);
    }

    /**
     * Required scalars use boxed types so that null can mean absent.
     */
    public Integer invitesCounter;
    public ServiceSpace serviceSpace;
    public Boolean invitesLimited;
    public int invitesLimit;
    public CouponTemplate couponBySharing;
    public CouponTemplate couponForSharing;
    public String referralCode;
    public Uuid referralId;
    public Long createdAt;
    public LifecycleStatus status;
}
