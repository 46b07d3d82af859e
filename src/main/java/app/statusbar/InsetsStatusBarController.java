package app.statusbar;

import android.view.WindowInsetsController;
import androidx.activity.result.k_2;

/**
 * API 30 and up: the window's insets controller sets the appearance. window is assigned by the
 * caller after construction.
 */
public final class InsetsStatusBarController extends StatusBarController {
    public final WindowInsetsController insetsController;

    public InsetsStatusBarController(WindowInsetsController insetsController, k_2 keyboard) {
        super(null, keyboard);
        this.insetsController = insetsController;
    }

    @Override
    public void setDarkIcons(boolean dark) {
        int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        insetsController.setSystemBarsAppearance(dark ? flag : 0, flag);
    }
}
