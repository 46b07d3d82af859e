package app.binding;

import app.ui.events.WalletMenuEvent;
import app.ui.events.WalletMenuEventPayload;

import java.util.function.Function;

/**
 * Handlers of the wallets screen's sheet buttons that carry no option. Kinds 9, 10 and 11 are
 * cancel buttons: choosing them only closes the sheet, so they give no event. Kind 12 asks for
 * more merchants.
 */
public final class StringFunction implements Function {
    public final int kind;

    public StringFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object sheet) {
        switch (kind) {
            case 12:
                return new WalletMenuEventPayload(WalletMenuEvent.SHOW_MORE_MERCHANTS, null);
            default:
                return null;
        }
    }
}
