package statusview;

import app.wallet.topup.PaymentFlowScreen;

import service.ServiceModel;
import service.ServiceStore;

import widget.ServiceComponent;
import widget.ServiceConfig;
import widget.ServiceSlot;

/**
 * The widgets of the top-up status step: the icon of the method, the amount, the status and its
 * text, and the button that leaves the step. The presenter sets them all.
 */
public final class TopUpStatusModel extends ServiceModel implements ServiceComponent {
    public ServiceSlot screenFlow;
    public ServiceStore primaryHandler;
    public ServiceStore secondaryHandler;
    public ServiceStore tertiaryHandler;
    public ServiceConfig navigation;

    public TopUpStatusModel(PaymentFlowScreen presenter) {
        super(presenter);
    }
}
