package app.statusbar;

import android.view.Window;
import androidx.activity.result.k_2;

/**
 * Below API 23; the platform ignores the light status bar flag there.
 */
public class LegacyStatusBarController extends StatusBarController {
    public LegacyStatusBarController(Window window, k_2 keyboard) {
        super(window, keyboard);
    }
}
