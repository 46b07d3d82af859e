package menu;

import base.ToolbarView;
import widgets.Button;
import widgets.Label;
import widgets.RecyclerList;

/**
 * The menu of the settings sections. The widgets that stay null here are made by the presenter's
 * createBindings with their own binders.
 */
public final class MenuView extends ToolbarView {
    public Label titleLabel;
    public RecyclerList menuList;
    public final Button actionButton = new Button(this, byName("screen_action"));

    public MenuView(Object presenter) {
        super(presenter);
    }
}
