package app.wallet.topup;

import app.view.IconView;
import app.view.ViewWidget;

import service.ServiceModel;
import service.ServiceStore;

import widget.ServiceComponent;
import widget.ServiceConfig;
import widget.ServiceMapper;

/**
 * The widgets of the appearance mode list: the header button, an action button, the title and the
 * modes to pick from. The presenter sets title and modes; the buttons are made here.
 */
public final class ModeSelectionModel extends ServiceModel implements ServiceComponent {
    public final ServiceConfig header = new ServiceConfig(this, view -> ViewWidget.lookup(view, "top_up_header", IconView::new));
    public final ServiceConfig actionButton = new ServiceConfig(this, view -> ViewWidget.lookup(view, "top_up_action_button", ViewWidget::new));
    public ServiceStore title;
    public ServiceMapper modes;

    public ModeSelectionModel(PaymentFlowScreen presenter) {
        super(presenter);
    }
}
