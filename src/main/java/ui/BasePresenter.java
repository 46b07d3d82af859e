package ui;

import app.view.IconView;
import app.view.ViewWidget;

import service.ServiceModel;

import widget.DialogSink;
import widget.ServiceComponent;
import widget.ServiceConfig;
import widget.ServiceStore;
import widget.ServiceTimer;

/**
 * Base of the widget models of the top-up steps: the header button every step has, the dialogs
 * it shows (answers come back on sink.results), the progress title and a notice shown for a
 * while. context is the presenter the model is built for.
 */
public abstract class BasePresenter extends ServiceModel implements ServiceComponent {
    public final ServiceConfig header = new ServiceConfig(this, view -> ViewWidget.lookup(view, "top_up_header", IconView::new));
    public final DialogSink sink = new DialogSink(this);
    public final ServiceStore markers = new ServiceStore(this, view -> ViewWidget.lookup(view, "top_up_progress", ViewWidget::new));
    public final ServiceTimer timer = new ServiceTimer(this, view -> ViewWidget.lookup(view, "top_up_notice", ViewWidget::new));

    public BasePresenter(Object context) {
        super(context);
    }
}
