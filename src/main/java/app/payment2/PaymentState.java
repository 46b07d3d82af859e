package app.payment2;

import models.FeeModel;
import models.ModelType;
import models.PhoneModel;
import models.ServiceConfig;

/**
 * A mutable holder for the payment screen's models. Nothing here assigns them, so each starts
 * null.
 */
public final class PaymentState extends app.models.ToolbarModel {
    public ServiceConfig cardModel;
    public ServiceConfig baseModel;
    public ServiceConfig walletModel;
    public ServiceConfig sessionModel;
    public ModelType sheetModel;
    public ServiceConfig statusModel;
    public FeeModel feeModel;
    public ModelType tipModel;
    public PhoneModel phoneModel;

    /**
     * The widgets of the order screen built on this model; the presenter assigns each one.
     */
    public app.widgets.ServiceConfig exitButton;
    public app.widgets.ToggleWidget headerField;
    public app.widgets.ServiceConfig walletButton;
    public app.widgets.ServiceConfig timeButton;
    public app.widgets.CardWidget topUpCard;
    public app.widgets.ToggleWidget optionToggle;
    public app.widgets.ServiceConfig deliveryButton;
    public app.widgets.ServiceConfig createOrderButton;
    public app.widgets.ListWidget destinationList;
    public final app.widgets.DialogWidget dialogs = new app.widgets.DialogWidget();

    public PaymentState(app.widgets.ServiceContext context) {
        super(context);
    }

    /** Binds the widgets, and puts the dialogs up on the activity the model is attached to. */
    @Override
    public void attach(Object screen) {
        super.attach(screen);
        dialogs.presenter.attach((android.app.Activity) screen);
    }
}
