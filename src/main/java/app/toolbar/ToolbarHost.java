package app.toolbar;

import app.view.PresenterView;
import app.widgets.LabeledView;

/**
 * The view side of a screen with a toolbar: its close or back icon, its title and its clicks.
 */
public abstract class ToolbarHost implements PresenterView {
    public final LabeledView toolbar = new LabeledView();
}
