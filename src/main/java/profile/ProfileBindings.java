package profile;

import base.ToolbarView;
import widgets.Button;
import widgets.SimpleList;

/**
 * The profile screen's list of what the passenger can see and edit. The widgets that stay null
 * here are made by the presenter's createBindings with their own binders.
 */
public final class ProfileBindings extends ToolbarView {
    public SimpleList profileItems;
    public final Button actionButton = new Button(this, byName("screen_action"));

    public ProfileBindings(Object presenter) {
        super(presenter);
    }
}
