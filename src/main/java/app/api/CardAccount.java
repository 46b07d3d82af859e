package app.api;

import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import java.io.IOException;
import app.registry.ExtensionRegistry;
import app.format.FormatOptions;
import app.log.LogMessageBuilder;
import app.printer.FieldPrinter;

/**
 * A bank card account: the fields of PaymentAccount, as field 8 the payment gateway the card was
 * added through, as field 9 the transactional fee a payment with it is charged (a Fee, as the
 * card's CreditCardInfo carries it) and as field 10 whether a payment with it asks for the card's
 * security code (as CreditCardInfo.cvvRequired; all optional).
 */
public final class CardAccount extends PaymentAccount {

    public app.message.Uuid paymentGatewayId;
    public app.message.Fee transactionalFee;
    public boolean cvvRequired;

    @Override
    public final void writeFields(TrackerHolder out, boolean hint, Class toClass) throws IOException {
        toClass = toClass != null && toClass.equals(CardAccount.class) ? null : toClass;
        super.writeFields(out, hint, toClass);
        if (toClass == null && this.paymentGatewayId != null) {
            out.writeMessage(8, hint, hint ? app.message.Uuid.class : null, this.paymentGatewayId);
        }
        if (toClass == null && this.transactionalFee != null) {
            out.writeMessage(9, hint, hint ? app.message.Fee.class : null, this.transactionalFee);
        }
        if (toClass == null && this.cvvRequired) {
            out.writeBool(10, this.cvvRequired);
        }
    }

    @Override
    public final boolean isInitialized() {
        return super.isInitialized();
    }

    @Override
    public final int getId() {
        return 1356;
    }

    @Override
    public final boolean readField(ProtoReader in, ExtensionRegistry extensionRegistry, int number) throws IOException {
        if (number == 8) {
            this.paymentGatewayId = (app.message.Uuid) in.readMessage(extensionRegistry);
            return true;
        }
        if (number == 9) {
            this.transactionalFee = (app.message.Fee) in.readMessage(extensionRegistry);
            return true;
        }
        if (number == 10) {
            this.cvvRequired = in.readBool();
            return true;
        }
        return super.readField(in, extensionRegistry, number);
    }

    @Override
    public final void writeTo(TrackerHolder out, boolean hint, Class toClass) throws IOException {
        if (toClass == null || toClass.equals(CardAccount.class)) {
            out.writeEnum(1, 1356);
            this.writeFields(out, hint, toClass);
        } else {
            super.writeTo(out, hint, toClass);
        }
    }

    @Override
    public final void appendTo(LogMessageBuilder builder, FormatOptions options) {
        builder.append("ApiCardAccount{");
        if (options.isShort()) {
            builder.append("..}");
        } else {
            super.appendTo((LogMessageBuilder) builder, options);
            builder.append(", ");
            FieldPrinter printer = new FieldPrinter(builder, options);
            printer.printMessage(8, "paymentGatewayId", this.paymentGatewayId);
            printer.printMessage(9, "transactionalFee", this.transactionalFee);
            printer.printBool(Boolean.valueOf(this.cvvRequired), 10, "cvvRequired");
            builder.append("}");
        }
    }
}
