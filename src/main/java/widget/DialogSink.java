package widget;

import service.ServiceModel;

import ui.DialogController;

/**
 * Shows the dialogs of a top-up step on its view; answers come back on results.
 */
public final class DialogSink extends DialogController {
    public DialogSink(ServiceModel model) {
        super(model);
    }
}
