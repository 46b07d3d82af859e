package base;

import screens.Screens;

/**
 * Base of the screens with a toolbar at the top and a list below it: payment method and taxi
 * options.
 */
public abstract class ToolbarActivity extends AppActivity {
    /**
     * Keeps a view at the bottom of the screen clear of the navigation bar. Call it after the
     * content is set.
     */
    public void initView(int viewId) {
        Screens.setupView(this, viewId);
    }
}
