package app.toolbar;

import app.bars.ToolbarView;
import app.widgets.ScreenView;

/**
 * A screen model with a toolbar.
 */
public abstract class ToolbarScreenView extends ScreenView {
    public final ToolbarView toolbar = new ToolbarView(this);

    public ToolbarScreenView(Object presenter) {
        super(presenter);
    }
}
