package app.payment2;

import models.FeeModel;
import models.ModelType;
import models.PhoneModel;
import models.ServiceConfig;
import models.ServiceContext;

/**
 * A mutable holder for the payment screen's models. Nothing here assigns them, so each starts
 * null.
 */
public final class PaymentState extends state.BaseState {
    public ServiceConfig cardModel;
    public ServiceConfig baseModel;
    public ServiceConfig walletModel;
    public ServiceConfig sessionModel;
    public ModelType sheetModel;
    public ServiceConfig statusModel;
    public FeeModel feeModel;
    public ModelType tipModel;
    public PhoneModel phoneModel;

    public PaymentState(ServiceContext context) {
        super(context);
    }
}
