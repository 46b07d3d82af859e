package binding;

import app.map.camera.MarkerStatePresenter;

import screen.SimpleScreen;

import widgets.DialogHost;
import widgets.ServiceBase;

/**
 * The widget model of an address screen: its dialogs and, for the screens that wait on the
 * server, the progress marker, which the screen that shows the model sets. presenter is the
 * presenter the model belongs to.
 */
public abstract class ScreenBinder extends SimpleScreen implements ServiceBase {
    public final Object presenter;
    public final DialogHost dialogHost = new DialogHost(this);
    public MarkerStatePresenter progress;

    public ScreenBinder(Object presenter) {
        this.presenter = presenter;
    }
}
