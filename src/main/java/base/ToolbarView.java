package base;

import com.lanviren.taxi.passenger.R;

import widgets.Button;
import widgets.ViewBindings;

/**
 * The bindings of a screen with a toolbar, whose navigation button closes the screen.
 */
public abstract class ToolbarView extends ViewBindings {
    public Button closeButton = new Button(this, byId(R.id.toolbar));

    protected ToolbarView(Object presenter) {
        super(presenter);
    }
}
