package messages;

import app.message.PaymentMethodType;
import app.registry.ExtensionRegistry;
import app.tracker.ProtoReader;

import java.io.IOException;

/**
 * A way to pay that a tariff offers: the payment method message, with its kind also held as type,
 * the enum the order screens group the options by. A read message sets type with its kind.
 */
public class PaymentOption extends app.messages.PaymentMethod {
    public app.message.PaymentMethod type;

    public PaymentOption() {
    }

    public PaymentOption(app.message.PaymentMethod type) {
        super(PaymentMethodType.fromCode(type.code));
        this.type = type;
    }

    @Override
    public boolean readField(ProtoReader in, ExtensionRegistry registry, int ordinal) throws IOException {
        boolean read = super.readField(in, registry, ordinal);
        if (read && paymentMethodType != null) {
            type = app.message.PaymentMethod.fromCode(paymentMethodType.code);
        }
        return read;
    }
}
