package app.messages;

import app.format.FormatOptions;
import app.log.LogMessageBuilder;
import app.message.Currency;
import app.message.Money;
import app.message.Uuid;
import app.printer.FieldPrinter;
import app.registry.ExtensionRegistry;
import app.tracker.MissingFieldException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import java.io.IOException;

/**
 * A wallet transaction, type id 263: the amount and currency it moved (the Money fields) and,
 * from field 5 on, what it was for. originalAmount and originalCurrency give the amount before
 * conversion to the wallet's currency. category and direction travel as ordinals.
 */
public class TransactionMessage extends Money {
    public static final int ID = 263;

    public static final int OWNER_ID_FIELD = 5;
    public static final int CATEGORY_FIELD = 6;
    public static final int DIRECTION_FIELD = 7;
    public static final int TIMESTAMP_FIELD = 8;
    public static final int DESCRIPTION_FIELD = 9;
    public static final int ORIGINAL_AMOUNT_FIELD = 10;
    public static final int ORIGINAL_CURRENCY_FIELD = 11;

    public Uuid ownerId;
    public TransactionType category;
    public PaymentDirection direction;
    public long timestamp;
    public String description;
    public Long originalAmount;
    public Currency originalCurrency;

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public boolean hasRequiredFields() {
        return super.hasRequiredFields() && ownerId != null && direction != null;
    }

    @Override
    public boolean readField(ProtoReader r, ExtensionRegistry x, int type) throws IOException {
        switch (type) {
            case OWNER_ID_FIELD:
                ownerId = (Uuid) r.readMessage(x);
                break;
            case CATEGORY_FIELD:
                category = ordinal(TransactionType.values(), r.readEnum());
                break;
            case DIRECTION_FIELD:
                direction = ordinal(PaymentDirection.values(), r.readEnum());
                break;
            case TIMESTAMP_FIELD:
                timestamp = r.readLong();
                break;
            case DESCRIPTION_FIELD:
                description = r.readString();
                break;
            case ORIGINAL_AMOUNT_FIELD:
                originalAmount = r.readLong();
                break;
            case ORIGINAL_CURRENCY_FIELD:
                originalCurrency = Currency.fromValue(r.readInt());
                break;
            default:
                return super.readField(r, x, type);
        }
        return true;
    }

    /**
     * A number outside the constants reads as null.
     */
    private static <E> E ordinal(E[] values, int number) {
        return number >= 0 && number < values.length ? values[number] : null;
    }

    @Override
    public void write(TrackerHolder w, boolean v, Class b) throws IOException {
        if (b != null && !b.equals(TransactionMessage.class)) {
            super.write(w, v, b);
            return;
        }
        w.writeEnum(1, ID);
        writeFields(w, v, b);
    }

    @Override
    public void writeFields(TrackerHolder w, boolean v, Class b) throws IOException {
        Class scope = b == null || b.equals(TransactionMessage.class) ? null : b;
        super.writeFields(w, v, scope);
        if (scope == null) {
            if (ownerId == null) {
                throw new MissingFieldException("TransactionMessage", "ownerId");
            }
            w.writeMessage(OWNER_ID_FIELD, v, v ? Uuid.class : null, ownerId);
            if (category != null) {
                w.writeEnum(CATEGORY_FIELD, category.ordinal());
            }
            if (direction == null) {
                throw new MissingFieldException("TransactionMessage", "direction");
            }
            w.writeEnum(DIRECTION_FIELD, direction.ordinal());
            w.writeInt64(TIMESTAMP_FIELD, timestamp);
            if (description != null) {
                w.writeString(DESCRIPTION_FIELD, description);
            }
            if (originalAmount != null) {
                w.writeInt64(ORIGINAL_AMOUNT_FIELD, originalAmount);
            }
            if (originalCurrency != null) {
                w.writeInt32(ORIGINAL_CURRENCY_FIELD, originalCurrency.code);
            }
        }
    }

    @Override
    public void format(LogMessageBuilder m, FormatOptions f) {
        m.append("TransactionMessage{");
        if (f.isCollapsed()) {
            m.append("..}");
            return;
        }
        FieldPrinter p = new FieldPrinter(m, f);
        p.printValue(amount, AMOUNT_FIELD, "amount*");
        p.printValue(currency, CURRENCY_FIELD, "currency*");
        p.printString(FORMATTED_NAME_FIELD, "formattedName", formattedName);
        p.printMessage(OWNER_ID_FIELD, "ownerId*", ownerId);
        p.printValue(category, CATEGORY_FIELD, "category");
        p.printValue(direction, DIRECTION_FIELD, "direction*");
        p.printValue(timestamp, TIMESTAMP_FIELD, "timestamp");
        p.printString(DESCRIPTION_FIELD, "description", description);
        p.printValue(originalAmount, ORIGINAL_AMOUNT_FIELD, "originalAmount");
        p.printValue(originalCurrency, ORIGINAL_CURRENCY_FIELD, "originalCurrency");
        m.append("}");
    }
}
