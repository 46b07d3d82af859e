package app.models;

import app.map.camera.MarkerStatePresenter;

/** A screen model with a toolbar; titleBar shows and clears its title. */
public abstract class ToolbarModel extends app.widgets.ScreenModel {
    public MarkerStatePresenter titleBar;

    public ToolbarModel(app.widgets.ServiceContext context) {
        super(context);
    }
}
