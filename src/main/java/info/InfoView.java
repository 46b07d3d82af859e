package info;

import base.ToolbarView;
import widgets.Label;

/**
 * A screen that only tells something, such as what the wallet is. Every widget is made by the
 * presenter's createBindings with its own binder.
 */
public final class InfoView extends ToolbarView {
    public Label textLabel;

    public InfoView(Object presenter) {
        super(presenter);
    }
}
