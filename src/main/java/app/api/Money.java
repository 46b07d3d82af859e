package app.api;

import app.format.FormatOptions;
import app.log.LogMessageBuilder;
import app.message.Currency;
import app.printer.FieldPrinter;
import app.registry.ExtensionRegistry;
import app.text.ErrorSink;
import app.tracker.Envelope;
import app.tracker.MessageSupport;
import app.tracker.MissingFieldException;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import java.io.IOException;

/**
 * An amount of money in the API messages, as Money is in the core messages: amount in minor units,
 * the currency and an optional display text.
 */
public final class Money implements Envelope {

    public static final int ID = 1119;

    public Long amount;

    public Currency currency;

    public String formattedName;

    @Override
    public final boolean isInitialized() {
        return this.amount != null && this.currency != null;
    }

    @Override
    public final int getId() {
        return ID;
    }

    @Override
    public final boolean readField(ProtoReader in, ExtensionRegistry extensionRegistry, int number) throws IOException {
        switch (number) {
        case 2:
            this.amount = in.readInt64();
            break;
        case 3:
            this.currency = Currency.fromValue(in.readEnum());
            break;
        case 4:
            this.formattedName = in.readString();
            break;
        default:
            return false;
        }
        return true;
    }

    @Override
    public final void writeTo(TrackerHolder out, boolean hint, Class toClass) throws IOException {
        if (toClass != null && !toClass.equals(Money.class)) {
            throw new RuntimeException(Money.class + " does not extends " + toClass);
        }
        out.writeEnum(1, ID);
        // Required fields are checked in field order, after the type id is written.
        if (this.amount == null) {
            throw new MissingFieldException("ApiMoney", "amount");
        }
        out.writeInt64(2, this.amount);
        if (this.currency == null) {
            throw new MissingFieldException("ApiMoney", "currency");
        }
        out.writeInt32(3, this.currency.code);
        if (this.formattedName != null) {
            out.writeString(4, this.formattedName);
        }
    }

    @Override
    public final LogMessageBuilder dumpTo(LogMessageBuilder builder) {
        MessageSupport.dumpTo(this, builder);
        return builder;
    }

    @Override
    public final void mergeFrom(ProtoReader in, ExtensionRegistry extensionRegistry) throws ParseException {
        MessageSupport.mergeFrom(this, in, extensionRegistry);
    }

    @Override
    public final void appendTo(LogMessageBuilder builder, FormatOptions options) {
        builder.append("ApiMoney{");
        if (options.isShort()) {
            builder.append("..}");
        } else {
            FieldPrinter printer = new FieldPrinter(builder, options);
            printer.printValue(this.amount, 2, "amount*");
            printer.printValue(this.currency, 3, "currency*");
            printer.printString(4, "formattedName", this.formattedName);
            builder.append("}");
        }
    }

    @Override
    public final String toString() {
        return ErrorSink.describe(new PrintDispatcher(this, 0));
    }
}
