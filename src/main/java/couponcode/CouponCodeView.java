package couponcode;

import base.OverlayView;
import controls.DialogController;
import widgets.Button;
import widgets.Label;
import widgets.TextInput;

/**
 * The screen where the passenger tops up the wallet with a coupon code. The widgets that stay null
 * here are made by the presenter's createBindings with their own binders.
 */
public final class CouponCodeView extends OverlayView {
    public Label titleLabel;
    public TextInput codeInput;
    public Button activateButton;
    public final DialogController dialogHost = new DialogController(this);

    public CouponCodeView(Object presenter) {
        super(presenter);
    }
}
