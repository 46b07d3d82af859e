package wallet;

import base.ToolbarView;
import widgets.Button;
import widgets.Label;

/**
 * The wallet balance that is too low for the order, with top-up and a change of payment method.
 * Every widget is made by the presenter's createBindings with its own binder.
 */
public final class WalletView extends ToolbarView {
    public Label balanceTitleLabel;
    public Label balanceLabel;
    public Button topUpButton;
    public Button paymentMethodButton;

    public WalletView(Object presenter) {
        super(presenter);
    }
}
