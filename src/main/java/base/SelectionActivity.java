package base;

/**
 * Base of the screens that choose from lists in a panel, such as the pickup time.
 */
public abstract class SelectionActivity extends AppActivity {
    /**
     * A list inside the panel does not scroll on its own: the panel scrolls it with the rest. Call
     * it after the panel content is set.
     */
    public void setupView(int viewId) {
        findViewById(viewId).setNestedScrollingEnabled(false);
    }
}
