package app.screen;

import android.app.Activity;

import app.map.camera.CameraMarker;
import app.services.ServiceContext;
import app.widgets.ClickableBinding;
import com.lanviren.taxi.passenger.R;

/**
 * The model of a screen with a toolbar: its navigation icon and the subtitle under it.
 */
public abstract class ToolbarScreenModel extends ScreenModel {
    public final CameraMarker navigationIcon =
            new CameraMarker(this, screen -> ((Activity) screen).findViewById(R.id.toolbar));
    public final ClickableBinding subtitle =
            new ClickableBinding(this, screen -> ((Activity) screen).findViewById(R.id.toolbar_subtitle));

    public ToolbarScreenModel(ServiceContext context) {
        super(context);
    }
}
