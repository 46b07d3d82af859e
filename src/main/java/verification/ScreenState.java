package verification;

import app.view.IconView;
import app.view.ViewWidget;
import app.wallet.topup.PaymentFlowScreen;

import service.ServiceModel;
import service.ServiceStore;

import widget.DialogSink;
import widget.ServiceComponent;
import widget.ServiceConfig;
import widget.ServicePattern;

/**
 * The widgets of the verification code step: the header button, the code to type (prefs), the
 * field it is typed into (actions), the button that checks it (listener) and the step's dialogs.
 * The presenter sets prefs, actions and listener; the header and the dialogs are made here.
 */
public final class ScreenState extends ServiceModel implements ServiceComponent {
    public final ServiceConfig header = new ServiceConfig(this, view -> ViewWidget.lookup(view, "top_up_header", IconView::new));
    public final DialogSink sink = new DialogSink(this);
    public ServiceStore prefs;
    public ServicePattern actions;
    public ServiceConfig listener;

    public ScreenState(PaymentFlowScreen presenter) {
        super(presenter);
    }
}
