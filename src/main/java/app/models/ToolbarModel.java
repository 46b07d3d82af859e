package app.models;

import app.map.camera.MarkerStatePresenter;

/** A screen model with a toolbar; titleBar shows and clears its title. */
public abstract class ToolbarModel {
    public MarkerStatePresenter titleBar;
}
