package info;

import base.ToolbarView;
import com.lanviren.taxi.passenger.R;
import widgets.Label;

/**
 * A screen that only tells something, such as what the wallet is, under its title on the toolbar.
 * The text is made by the presenter's createBindings with its own binder.
 */
public final class InfoView extends ToolbarView {
    public final Label titleLabel = new Label(this, byId(R.id.toolbar));
    public Label textLabel;

    public InfoView(Object presenter) {
        super(presenter);
    }
}
