package app.statusbar;

import android.view.Window;
import androidx.activity.result.k_2;

/**
 * API 23 to 25: the decor view's light status bar flag.
 */
public class MarshmallowStatusBarController extends StatusBarController {
    public MarshmallowStatusBarController(Window window, k_2 keyboard) {
        super(window, keyboard);
    }
}
