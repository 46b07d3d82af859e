package app.models;

import app.map.camera.MarkerStatePresenter;

/** A screen model with a toolbar; titleBar shows and clears its title. */
public abstract class ToolbarModel extends app.widgets.ScreenModel {
    /** The model's own, as the other screens' progress markers: no view of the screen shows it. */
    public MarkerStatePresenter titleBar = new MarkerStatePresenter(new screen.SimpleScreen(), new stream.StreamMapper(9),
            io.reactivex.rxjava3.schedulers.Schedulers::trampoline);

    public ToolbarModel(app.widgets.ServiceContext context) {
        super(context);
    }
}
