package cancelorder;

import base.OverlayView;
import controls.DialogController;
import widgets.Label;
import widgets.SimpleList;
import widgets.StatefulButton;

/**
 * The screen where the passenger cancels an order and says why. The widgets that stay null here
 * are made by the presenter's createBindings with their own binders.
 */
public final class CancelOrderView extends OverlayView {
    public Label messageLabel;
    public SimpleList reasonList;
    public final DialogController dialogHost = new DialogController(this);
    public final StatefulButton loadingIndicator = new StatefulButton(this, byName("screen_progress"));

    public CancelOrderView(Object presenter) {
        super(presenter);
    }
}
