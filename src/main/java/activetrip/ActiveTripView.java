package activetrip;

import base.OverlayView;
import controls.DialogController;
import widgets.Button;
import widgets.IconView;
import widgets.Label;
import widgets.SimpleList;
import widgets.StatefulButton;

/**
 * The trip total: the price, the trip details and how the trip is paid. The widgets that stay null
 * here are made by the presenter's createBindings with their own binders.
 */
public final class ActiveTripView extends OverlayView {
    public Button tripDetailsButton;
    public Button sosButton;
    public Label titleLabel;
    public Label priceLabel;
    public SimpleList tripInfoList;
    public StatefulButton paymentBlock;
    public IconView applePayIcon;
    public Label applePayLabel;
    public StatefulButton cashPaymentBlock;
    public Button paymentTypeButton;
    public IconView paymentIcon;
    public Label paymentLabel;
    public Label paymentTitleLabel;
    public Label paymentStatusLabel;
    public Button payByCardButton;
    public Button applePayButton;
    public Button changePaymentButton;
    public final DialogController dialogHost = new DialogController(this);

    public ActiveTripView(Object presenter) {
        super(presenter);
    }
}
