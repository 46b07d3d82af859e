package promocode;

import base.ToolbarView;
import controls.DialogController;
import widgets.Button;
import widgets.StatefulButton;
import widgets.TextInput;

/**
 * The screen where the passenger types a promo code. The widgets that stay null here are made by
 * the presenter's createBindings with their own binders.
 */
public final class PromoCodeView extends ToolbarView {
    public TextInput codeInput;
    public Button activateButton;
    public final Button actionButton = new Button(this, byName("screen_action"));
    public final DialogController dialogHost = new DialogController(this);
    public final StatefulButton loadingIndicator = new StatefulButton(this, byName("screen_progress"));

    public PromoCodeView(Object presenter) {
        super(presenter);
    }
}
