package app.models;

import app.map.camera.MarkerStatePresenter;

/** A screen model with a toolbar; titleBar shows and clears its title. */
public abstract class ToolbarModel extends app.widgets.ScreenModel {
    /** The screen's progress marker, shown on the page's marker view. */
    public MarkerStatePresenter titleBar = new MarkerStatePresenter(this, new stream.StreamMapper(10),
            io.reactivex.rxjava3.schedulers.Schedulers::trampoline);

    public ToolbarModel(app.widgets.ServiceContext context) {
        super(context);
    }
}
