package mvp;

import android.app.Activity;

import com.lanviren.taxi.passenger.R;

import controls.DialogControl;

import screen.SimpleScreen;

import widgets.LoadableView;
import widgets.ScreenModel;
import widgets.ServiceContext;

/**
 * The widget model of a screen with a toolbar: the toolbar's icon, title and busy state, and the
 * screen's dialogs. context is the presenter the model belongs to; subclasses add their widgets.
 */
public abstract class BasePresenter extends SimpleScreen implements ScreenModel {
    public final ServiceContext context;
    public final LoadableView toolbar =
            new LoadableView(this, screen -> screen instanceof Activity ? ((Activity) screen).findViewById(R.id.toolbar) : null);
    public final DialogControl handle = new DialogControl(this);

    public BasePresenter(ServiceContext context) {
        this.context = context;
    }
}
