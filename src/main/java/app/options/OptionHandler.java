package app.options;

import app.payments.PaymentOption;
import app.ui.events.WalletMenuEvent;
import app.ui.events.WalletMenuEventPayload;

import java.util.function.Function;

/**
 * Handler of a sheet button that stands for one option. Kind 7 chooses a currency, the option being
 * its payment detail; kind 8 chooses a merchant by its id.
 */
public final class OptionHandler implements Function {
    public final Object option;
    public final int kind;

    public OptionHandler(Object option, int kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object apply(Object sheet) {
        switch (kind) {
            case 7:
                return new WalletMenuEventPayload(WalletMenuEvent.SELECT_CURRENCY, option);
            default:
                return new WalletMenuEventPayload(WalletMenuEvent.SELECT_MERCHANT, ((PaymentOption) option).id);
        }
    }
}
