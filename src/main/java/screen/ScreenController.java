package screen;

import base.BaseActivity;
import controllers.AppController;

/**
 * Made by the main screen when it is created. From then on the app's controller is ready, so the
 * launcher no longer starts the app when it is resumed.
 */
public final class ScreenController {
    public final BaseActivity activity;

    public ScreenController(BaseActivity activity) {
        this.activity = activity;
        AppController controller = activity.binding.controller();
        controller.ready = true;
        controller.childManager.activity = activity;
    }
}
