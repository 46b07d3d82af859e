package base;

import presentation.BaseScreen;
import screen.ScreenController;

/**
 * Base of the app's top screens: the launcher, the main map and the order summary.
 */
public abstract class AppActivity extends BaseActivity implements BaseScreen {
    /**
     * Set by the main screen in onCreate; null on the other screens.
     */
    public ScreenController screenController;
}
