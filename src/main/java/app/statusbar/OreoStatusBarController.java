package app.statusbar;

import android.view.Window;
import androidx.activity.result.k_2;

/**
 * API 26 to 29: the decor view's light status bar flag.
 */
public class OreoStatusBarController extends MarshmallowStatusBarController {
    public OreoStatusBarController(Window window, k_2 keyboard) {
        super(window, keyboard);
    }
}
