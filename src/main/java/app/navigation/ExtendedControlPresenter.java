package app.navigation;

import app.action.FocusState;
import app.action.RouteViewAction;
import app.action.SearchEvent;

import app.order3.SearchDriversBase;

/**
 * Destination presenter that also shows a toolbar action and runs a fallback hook.
 *
 * <p>On each selection change it runs the standard callback, publishes whether the
 * toolbar action is shown, and runs {@code onFallback} when the region info is not
 * required or a selection is present.</p>
 */
public final class ExtendedControlPresenter extends SimpleControlPresenter {

    /**
     * Post-selection hook.
     */
    public final Runnable onFallback;

    /**
     * Creates the presenter with the given collaborators.
     *
     * @param callback dispatch channel for selection events
     * @param state connected state source
     * @param onFallback post-selection hook
     */
    public ExtendedControlPresenter(final ActionConsumer2 callback, final SearchDriversBase state, final ViewUpdateRunnable onFallback) {
        // onComplete is null, so the inherited callback does nothing; the override below publishes
        // the toolbar action instead.
        super(callback, state, null);
        this.onFallback = onFallback;
        this.hasSelectedItem();
    }

    /**
     * Runs the standard callback, then the post-selection hook when the region
     * info is not required or a selection is present.
     */
    @Override
    public void onSelectionChanged() {
        this.runCallback();
        if (this.onFallback != null) {
            // The hook runs when the region info is optional, or when a destination entry with a
            // code is present.
            if (!this.required || this.hasSelectedItem()) {
                this.onFallback.run();
            }
        }
    }

    /**
     * Toggles the toolbar action.
     */
    @Override
    public void runCallback() {
        super.runCallback();
        // This also runs on every region-info signal through ConsumerAdapter kind 0, so the
        // toolbar action is republished each time.
        final boolean confirm = this.hasSelectedItem();
        // The action is shown only when the info is not required and a selection is present.
        final SearchEvent action = new SearchEvent(RouteViewAction.SHOW_TOOLBAR_ACTION, !this.required && confirm);
        this.callback.accept(action);
    }

    /**
     * Keeps the base visibility, always enabling the second flag.
     *
     * @return the toolbar focus state
     */
    @Override
    public FocusState getToolbarState() {
        final FocusState base = super.getToolbarState();
        // Visibility still follows the hidden flag; the second flag no longer depends on the
        // selection.
        return new FocusState(base.visible, true);
    }

}
