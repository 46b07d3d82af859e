package app.widgets;

/**
 * The widget models of one screen, built by its presenter's createModel. The screen's view binds
 * each widget and reads its state.
 */
public abstract class ScreenView {
    /** The presenter that built this model. */
    public final Object presenter;

    public ScreenView(Object presenter) {
        this.presenter = presenter;
    }
}
