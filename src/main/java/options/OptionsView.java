package options;

import controls.DialogController;
import widgets.Button;
import widgets.RecyclerList;
import widgets.ViewBindings;

/**
 * The screen where the passenger picks the options of an order. The widgets that stay null here
 * are made by the presenter's createBindings with their own binders.
 */
public final class OptionsView extends ViewBindings {
    public Button closeButton;
    public Button deselectAllButton;
    public Button doneButton;
    public RecyclerList optionList;
    public final DialogController dialogHost = new DialogController(this);

    public OptionsView(Object presenter) {
        super(presenter);
    }
}
