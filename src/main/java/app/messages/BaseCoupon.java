/*
 * Coupon message that writes itself field by field into a TrackerHolder, reads field numbers back
 * from a ProtoReader, and prints itself for logs. writeTo checks the class argument, writes the
 * message id 270, then calls writeFields. writeFields goes through the tags in order and throws
 * MissingFieldException at the first null required field. isInitialized checks the same seven
 * required fields without throwing. mergeFrom passes the reader to MessageSupport.decodeFrom,
 * which feeds tag numbers to readField; any tag that is never read leaves its field at the Java
 * default.
 */
package app.messages;

import app.message.Money;
import app.message.UpdateProfileStringer;
import app.message.Uuid;
import app.tracker.Envelope;
import app.tracker.MessageSupport;
import app.tracker.MissingFieldException;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import app.format.FormatOptions;
import io.netty.util.internal.MessageHelpers;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import app.log.LogMessageBuilder;
import output.ErrorSink;
import app.printer.FieldPrinter;
import app.registry.ExtensionRegistry;

public class BaseCoupon implements Envelope {
    /**
     * Repeated tag 12. The list stays null until the first element is read, and each read appends,
     * so decoding twice into the same object keeps the earlier entries.
     */
    public ArrayList<Money> cashBonuses;
    public Money obsoleteCashBonus;
    public Money discountLimit;
    public Uuid couponId;
    public Uuid companyId;
    /**
     * Boxed so an unset value (null) differs from zero. Required: writeFields throws when it is
     * null.
     */
    public Long createdAt;
    /**
     * Primitive, so 0.0 counts as unset: writeFields skips it at zero, and a message without tag 5
     * leaves it at 0.0.
     */
    public double discountBonus;
    public long expiresAt;
    /**
     * Boxed and required; a null counter fails isInitialized and makes writeFields throw.
     */
    public Integer usagesCounter;
    /**
     * Primitive optional field. Zero is not written, and decoding then leaves it at 0, so zero
     * round-trips.
     */
    public int usagesLimit;
    public Boolean usagesLimited;
    public Boolean newCustomerOnly;
    /**
     * Required tag 11. readField stores null for codes outside 1..4, and that null then fails
     * isInitialized and writeFields.
     */
    public LifecycleStatus status;

    /**
     * Writes only when extendingClass is null or this class; any other class writes nothing.
     * isSerialized decides whether writeMessage gets the field's class (Uuid or Money) or null.
     */
    public void writeFields(TrackerHolder holder, boolean isSerialized, Class extendingClass) throws IOException {
        // Treats a request for exactly this class the same as null, so both write this class's own
        // fields.
        if (extendingClass != null && extendingClass.equals(BaseCoupon.class)) {
            extendingClass = null;
        }
        if (extendingClass == null) {
            // Required fields throw instead of being skipped, so fields written before the throw
            // stay in holder.
            if (this.couponId == null) {
                throw new MissingFieldException("BaseCoupon", "couponId");
            }
            holder.writeMessage(1, isSerialized, isSerialized ? Uuid.class : null, this.couponId);
            if (this.companyId == null) {
                throw new MissingFieldException("BaseCoupon", "companyId");
            }
            holder.writeMessage(2, isSerialized, isSerialized ? Uuid.class : null, this.companyId);
            if (this.createdAt == null) {
                throw new MissingFieldException("BaseCoupon", "createdAt");
            }
            holder.writeInt64(3, this.createdAt.longValue());
            // Optional message fields are left out when null and stay null on decode.
            if (this.obsoleteCashBonus != null) {
                holder.writeMessage(4, isSerialized, isSerialized ? Money.class : null, this.obsoleteCashBonus);
            }
            // Because of !=, -0.0 compares equal to 0.0 and is left out, while NaN is written.
            if (this.discountBonus != 0.0d) {
                holder.writeDouble(5, this.discountBonus);
            }
            if (this.expiresAt != 0) {
                holder.writeInt64(6, this.expiresAt);
            }
            if (this.usagesLimited == null) {
                throw new MissingFieldException("BaseCoupon", "usagesLimited");
            }
            holder.writeBool(7, this.usagesLimited.booleanValue());
            if (this.usagesLimit != 0) {
                holder.writeEnum(8, this.usagesLimit);
            }
            if (this.usagesCounter == null) {
                throw new MissingFieldException("BaseCoupon", "usagesCounter");
            }
            holder.writeEnum(9, this.usagesCounter.intValue());
            if (this.newCustomerOnly == null) {
                throw new MissingFieldException("BaseCoupon", "newCustomerOnly");
            }
            holder.writeBool(10, this.newCustomerOnly.booleanValue());
            if (this.status == null) {
                throw new MissingFieldException("BaseCoupon", "status");
            }
            holder.writeInt32(11, this.status.statusCode);
            // Each element is written under the same tag 12, in list order; readField rebuilds the
            // list in that order.
            if (this.cashBonuses != null) {
                Iterator<Money> iterator = this.cashBonuses.iterator();
                while (iterator.hasNext()) {
                    Money e = iterator.next();
                    holder.writeMessage(12, isSerialized, isSerialized ? Money.class : null, e);
                }
            }
            if (this.discountLimit != null) {
                holder.writeMessage(13, isSerialized, isSerialized ? Money.class : null, this.discountLimit);
            }
        }
    }

    /**
     * True only when all seven required fields are non-null; these are the fields marked with * in
     * appendTo, and the same ones writeFields enforces by throwing.
     */
    @Override
    public boolean isInitialized() {
        return (this.couponId == null || this.companyId == null || this.createdAt == null || this.usagesLimited == null || this.usagesCounter == null || this.newCustomerOnly == null || this.status == null) ? false : true;
    }

    /**
     * Message id, written as the first entry by writeTo.
     */
    @Override
    public int getId() {
        return 270;
    }

    @Override
    public boolean readField(ProtoReader input, ExtensionRegistry extensions, int num) throws IOException {
        // Each case stores one decoded tag and returns true. A singular tag seen twice keeps the
        // last value. Unknown numbers return false, so the caller sees they were not consumed.
        switch (num) {
            case 1:
                this.couponId = (Uuid) input.readMessage(extensions);
                return true;
            case 2:
                this.companyId = (Uuid) input.readMessage(extensions);
                return true;
            case 3:
                this.createdAt = Long.valueOf(input.readInt64());
                return true;
            case 4:
                this.obsoleteCashBonus = (Money) input.readMessage(extensions);
                return true;
            case 5:
                this.discountBonus = input.readDouble();
                return true;
            case 6:
                this.expiresAt = input.readInt64();
                return true;
            case 7:
                this.usagesLimited = Boolean.valueOf(input.readBool());
                return true;
            case 8:
                this.usagesLimit = input.readInt32();
                return true;
            case 9:
                this.usagesCounter = Integer.valueOf(input.readInt32());
                return true;
            case 10:
                this.newCustomerOnly = Boolean.valueOf(input.readBool());
                return true;
            case 11:
                int tmp = input.readInt32();
                // Codes 1..4 map in order to ACTIVE, USED, EXPIRED, CANCELLED. For example, 3
                // fails the first two tests and yields EXPIRED, while 0 or 5 yield null.
                this.status = tmp != 1 ? tmp != 2 ? tmp != 3 ? tmp != 4 ? null : LifecycleStatus.CANCELLED : LifecycleStatus.EXPIRED : LifecycleStatus.USED : LifecycleStatus.ACTIVE;
                return true;
            case 12:
                // The list is created lazily on the first tag 12.
                if (this.cashBonuses == null) {
                    this.cashBonuses = new ArrayList();
                }
                this.cashBonuses.add((Money) input.readMessage(extensions));
                return true;
            case 13:
                this.discountLimit = (Money) input.readMessage(extensions);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(TrackerHolder holder, boolean isSerialized, Class extendingClass) throws IOException {
        // Accepts only null or this class; any other class is rejected with a RuntimeException
        // that names both classes.
        if (extendingClass == null || extendingClass.equals(BaseCoupon.class)) {
            // The id is written before any field, so it comes ahead of couponId in the output.
            holder.writeEnum(1, 270);
            writeFields(holder, isSerialized, extendingClass);
            return;
        }
        throw new RuntimeException(MessageHelpers.concat(getClass(), " does not extends ", extendingClass));
    }

    @Override
    public final LogMessageBuilder dumpTo(LogMessageBuilder sb) {
        // Returns the same builder so calls can be chained.
        MessageSupport.encodeTo(this, sb);
        return sb;
    }

    @Override
    public final void mergeFrom(ProtoReader reader, ExtensionRegistry extensions) throws ParseException {
        MessageSupport.decodeFrom(this, reader, extensions);
    }

    @Override
    public void appendTo(LogMessageBuilder sb, FormatOptions format) {
        sb.append("BaseCoupon{");
        // Short format prints just BaseCoupon{..} and does not read any fields.
        if (format.isShort()) {
            sb.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(sb, format);
        // A name ending in * marks a required field checked by isInitialized.
        printer.printMessage(1, "couponId*", this.couponId);
        printer.printMessage(2, "companyId*", this.companyId);
        printer.printValue(this.createdAt, 3, "createdAt*");
        printer.printMessage(4, "obsoleteCashBonus", this.obsoleteCashBonus);
        printer.printValue(this.discountBonus, 5, "discountBonus");
        printer.printValue(this.expiresAt, 6, "expiresAt");
        printer.printValue(this.usagesLimited, 7, "usagesLimited*");
        printer.printValue(this.usagesLimit, 8, "usagesLimit");
        printer.printValue(this.usagesCounter, 9, "usagesCounter*");
        printer.printValue(this.newCustomerOnly, 10, "newCustomerOnly*");
        printer.printValue(this.status, 11, "status*");
        printer.printMessageList(12, "cashBonuses", this.cashBonuses);
        printer.printMessage(13, "discountLimit", this.discountLimit);
        sb.append("}");
    }

    @Override
    public String toString() {
        UpdateProfileStringer stringer = new UpdateProfileStringer(26, this);
        int level = MessageSupport.defaultLevel;
        return ErrorSink.render(stringer);
    }
}
