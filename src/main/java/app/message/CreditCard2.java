/*
 * Carries a credit-card message on top of CreditCardInfo and moves it to and from a tagged stream.
 * writeTo puts the number 159 under field 1 and then calls writeFields. writeFields writes the
 * parent's fields first and then this class's own fields by tag. readField sends each incoming tag
 * to the matching field and passes tags it does not know to the parent. appendTo prints the same
 * fields under the same tags for logs, and writeFields, readField and appendTo use the same set of
 * tags.
 */
package app.message;

import java.io.IOException;
import java.util.ArrayList;

import app.format.FormatOptions;
import app.log.LogMessageBuilder;
import app.printer.FieldPrinter;
import app.registry.ExtensionRegistry;
import text.ErrorSink;
import app.tracker.MessageSupport;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;

public final class CreditCard2 extends CreditCardInfo {
    public String cvv;
    public String token;
    public String customerId;
    public Uuid profileId;
    public String oldExpireYear;
    public String oldExpireMonth;
    public String cardTypeName;
    /**
     * Raw list whose elements readField casts to StringEntry and writeFields walks as StringEntry,
     * so any other element type makes writeFields throw ClassCastException. It stays null until
     * the first tag-30 value arrives.
     */
    public ArrayList additionalData;
    public User user;
    /**
     * Written only when true, so false and never-set look the same on the wire, and after a read
     * the field keeps its default false.
     */
    public boolean is3dsUsed;
    public String externalResponse;
    public String card3dsPageBody;
    public Uuid accountId;
    public Money voidMoney;
    public Money refundMoney;
    public Uuid obsoleteWalletId;
    /**
     * Written whenever it is non-null, so an empty array still produces a tag-42 entry while null
     * produces none.
     */
    public byte[] responseData;

    @Override
    public final void writeFields(TrackerHolder trackerHolder, boolean withTypes, Class cls) throws IOException {
        // A request for exactly this class becomes null, which means write everything. Any other
        // non-null class is handed to the parent and the method returns right after, so this
        // class's tags are skipped; for example, cls = CreditCardInfo.class writes only what the
        // parent writes.
        if (cls != null && cls.equals(CreditCard2.class)) {
            cls = null;
        }
        // Parent fields are emitted before tags 6 to 42, so the stream holds the parent's fields
        // first and then this class's fields in ascending tag order.
        super.writeFields(trackerHolder, withTypes, cls);
        if (cls != null) {
            return;
        }
        String cvv = this.cvv;
        if (cvv != null) {
            trackerHolder.writeString(6, cvv);
        }
        String token = this.token;
        if (token != null) {
            trackerHolder.writeString(7, token);
        }
        String customerId = this.customerId;
        if (customerId != null) {
            trackerHolder.writeString(8, customerId);
        }
        Uuid profileUuid = this.profileId;
        if (profileUuid != null) {
            // When withTypes is false the class argument is null; the Uuid, StringEntry and Money
            // writes below make the same choice.
            trackerHolder.writeMessage(12, withTypes, withTypes ? Uuid.class : null, profileUuid);
        }
        String oldExpireYear = this.oldExpireYear;
        if (oldExpireYear != null) {
            trackerHolder.writeString(21, oldExpireYear);
        }
        String oldExpireMonth = this.oldExpireMonth;
        if (oldExpireMonth != null) {
            trackerHolder.writeString(22, oldExpireMonth);
        }
        String cardTypeName = this.cardTypeName;
        if (cardTypeName != null) {
            trackerHolder.writeString(24, cardTypeName);
        }
        ArrayList<StringEntry> entries = this.additionalData;
        if (entries != null) {
            for (StringEntry stringEntry : entries) {
                trackerHolder.writeMessage(30, withTypes, withTypes ? StringEntry.class : null, stringEntry);
            }
        }
        User user = this.user;
        if (user != null) {
            // User gets a null class even when withTypes is true, unlike the other nested messages
            // here.
            trackerHolder.writeMessage(31, withTypes, null, user);
        }
        boolean used3ds = this.is3dsUsed;
        if (used3ds) {
            trackerHolder.writeBool(32, used3ds);
        }
        String externalResponse = this.externalResponse;
        if (externalResponse != null) {
            trackerHolder.writeString(33, externalResponse);
        }
        String card3dsPageBody = this.card3dsPageBody;
        if (card3dsPageBody != null) {
            trackerHolder.writeString(34, card3dsPageBody);
        }
        Uuid accountUuid = this.accountId;
        if (accountUuid != null) {
            trackerHolder.writeMessage(35, withTypes, withTypes ? Uuid.class : null, accountUuid);
        }
        Money voidMoney = this.voidMoney;
        // moneyClass starts as Money.class and is set to null only inside the refund branch when
        // withTypes is false, which gives the same argument the void branch works out inline.
        Class<Money> moneyClass = Money.class;
        if (voidMoney != null) {
            trackerHolder.writeMessage(36, withTypes, withTypes ? Money.class : null, voidMoney);
        }
        Money refundMoney = this.refundMoney;
        if (refundMoney != null) {
            if (!withTypes) {
                moneyClass = null;
            }
            trackerHolder.writeMessage(37, withTypes, moneyClass, refundMoney);
        }
        if (this.obsoleteWalletId != null) {
            trackerHolder.writeMessage(40, withTypes, withTypes ? Uuid.class : null, this.obsoleteWalletId);
        }
        byte[] responseData = this.responseData;
        if (responseData != null) {
            trackerHolder.writeBytes(42, responseData);
        }
    }

    /**
     * Adds no checks of its own; the result is whatever CreditCardInfo reports.
     */
    @Override
    public final boolean isInitialized() {
        return super.isInitialized();
    }

    @Override
    public final boolean readField(ProtoReader protoReader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        // Returns true when this class takes the tag. The outer switch handles 6, 7, 8, 12, 24, 40
        // and 42, and the inner one handles 21, 22 and 30 to 37; only tags neither covers reach
        // the parent.
        switch (tag) {
            case 6:
                this.cvv = protoReader.readString();
                break;
            case 7:
                this.token = protoReader.readString();
                break;
            case 8:
                this.customerId = protoReader.readString();
                break;
            case 12:
                // The cast throws ClassCastException if the reader yields another message type for
                // this tag. A repeated tag 12 overwrites the earlier value, as every non-list tag
                // here does.
                this.profileId = (Uuid) protoReader.readMessage(extensionRegistry);
                break;
            case 24:
                this.cardTypeName = protoReader.readString();
                break;
            case 40:
                this.obsoleteWalletId = (Uuid) protoReader.readMessage(extensionRegistry);
                break;
            case 42:
                this.responseData = protoReader.readBytes();
                break;
            default:
                switch (tag) {
                    case 21:
                        this.oldExpireYear = protoReader.readString();
                        break;
                    case 22:
                        this.oldExpireMonth = protoReader.readString();
                        break;
                    case 30:
                        // Repeated tag-30 entries build up in arrival order, and the list is
                        // created on the first one.
                        if (this.additionalData == null) {
                            this.additionalData = new ArrayList();
                        }
                        this.additionalData.add((StringEntry) protoReader.readMessage(extensionRegistry));
                        break;
                    case 31:
                        this.user = (User) protoReader.readMessage(extensionRegistry);
                        break;
                    case 32:
                        this.is3dsUsed = protoReader.readBool();
                        break;
                    case 33:
                        this.externalResponse = protoReader.readString();
                        break;
                    case 34:
                        this.card3dsPageBody = protoReader.readString();
                        break;
                    case 35:
                        this.accountId = (Uuid) protoReader.readMessage(extensionRegistry);
                        break;
                    case 36:
                        this.voidMoney = (Money) protoReader.readMessage(extensionRegistry);
                        break;
                    case 37:
                        this.refundMoney = (Money) protoReader.readMessage(extensionRegistry);
                        break;
                    default:
                        // Unknown tags go to CreditCardInfo, and its true or false answer becomes
                        // this method's result.
                        return super.readField(protoReader, extensionRegistry, tag);
                }
        }
        return true;
    }

    @Override
    public final void writeTo(TrackerHolder trackerHolder, boolean withTypes, Class cls) throws IOException {
        // Only a null or exact CreditCard2 target writes the 159 header here; any other class is
        // left entirely to the parent's writeTo.
        if (cls != null && !cls.equals(CreditCard2.class)) {
            super.writeTo(trackerHolder, withTypes, cls);
            return;
        }
        trackerHolder.writeEnum(1, 159);
        // cls is null or CreditCard2.class here, and writeFields turns both into null, so every
        // field is written.
        writeFields(trackerHolder, withTypes, cls);
    }

    @Override
    public final void appendTo(LogMessageBuilder logMessageBuilder, FormatOptions formatOptions) {
        logMessageBuilder.append("CreditCard{");
        // Compact mode prints just CreditCard{..}, with no parent or field output.
        if (formatOptions.isCompact()) {
            logMessageBuilder.append("..}");
            return;
        }
        // Parent fields appear inside the same braces, before this class's fields.
        super.appendTo(logMessageBuilder, formatOptions);
        FieldPrinter fieldPrinter = io.netty.util.internal.a_2.m(logMessageBuilder, ", ", logMessageBuilder, formatOptions);
        fieldPrinter.printString(6, "cvv", this.cvv);
        fieldPrinter.printString(7, "token", this.token);
        fieldPrinter.printString(8, "customerId", this.customerId);
        fieldPrinter.printMessage(12, "profileId", this.profileId);
        fieldPrinter.printString(21, "oldExpireYear", this.oldExpireYear);
        fieldPrinter.printString(22, "oldExpireMonth", this.oldExpireMonth);
        fieldPrinter.printString(24, "cardTypeName", this.cardTypeName);
        fieldPrinter.printList(30, "additionalData", this.additionalData);
        fieldPrinter.printMessage(31, "user", this.user);
        // Booleans and byte arrays go through printField with the value first, while strings,
        // messages and lists take tag and name first.
        fieldPrinter.printField(this.is3dsUsed, 32, "is3dsUsed");
        fieldPrinter.printString(33, "externalResponse", this.externalResponse);
        fieldPrinter.printString(34, "card3dsPageBody", this.card3dsPageBody);
        fieldPrinter.printMessage(35, "accountId", this.accountId);
        fieldPrinter.printMessage(36, "voidMoney", this.voidMoney);
        fieldPrinter.printMessage(37, "refundMoney", this.refundMoney);
        fieldPrinter.printMessage(40, "obsoleteWalletId", this.obsoleteWalletId);
        fieldPrinter.printField(this.responseData, 42, "responseData");
        logMessageBuilder.append("}");
    }

    /**
     * The same 159 that writeTo emits under field 1.
     */
    @Override
    public final int getId() {
        return 159;
    }

    @Override
    public final String toString() {
        // Wraps this instance in a CreditCardErrorStringer, built with the argument 9, and returns
        // what ErrorSink.render makes of it.
        CreditCardErrorStringer creditCardErrorStringer = new CreditCardErrorStringer(this, 9);
        int loadMarker = MessageSupport.loadMarker;
        return ErrorSink.render(creditCardErrorStringer);
    }
}
