package tips;

import widgets.Button;
import widgets.RecyclerList;
import widgets.ViewBindings;

/**
 * The screen where the passenger picks the tip. Every widget is made by the presenter's
 * createBindings with its own binder.
 */
public final class TipsView extends ViewBindings {
    public Button closeButton;
    public Button cancelButton;
    public RecyclerList tipList;

    public TipsView(Object presenter) {
        super(presenter);
    }
}
