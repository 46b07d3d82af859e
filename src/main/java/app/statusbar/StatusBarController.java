package app.statusbar;

import android.view.View;
import android.view.Window;
import androidx.activity.result.k_2;

/**
 * Switches the status bar icons between dark and light. This base sets the light status bar flag
 * of the window's decor view; the keyboard controller of that decor view is kept alongside.
 */
public abstract class StatusBarController {
    public Window window;
    public final k_2 keyboard;

    public StatusBarController(Window window, k_2 keyboard) {
        this.window = window;
        this.keyboard = keyboard;
    }

    /**
     * Dark icons are what the platform calls a light status bar.
     */
    public void setDarkIcons(boolean dark) {
        View decorView = window.getDecorView();
        int flags = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(dark
                ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
