package screens;

import android.app.Activity;

import widgets.ViewWidget;

/**
 * A list of the wallet screens, found by id.
 */
public final class CameraMoveRequest extends ViewWidget {
    public CameraMoveRequest(Activity activity, int id) {
        super(activity, id);
    }
}
