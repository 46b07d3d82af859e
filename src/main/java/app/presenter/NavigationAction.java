package app.presenter;

/**
 * How a presenter's screen was left: by going back, or by finishing its task.
 */
public enum NavigationAction {
    BACK,
    FINISH
}
