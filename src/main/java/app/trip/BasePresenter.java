package app.trip;

import actions.SlideDirection;

import app.child.ChildManager;

/**
 * A trip presenter: it opens the screen of the trip's current stage through its manager.
 */
public class BasePresenter {
    public ChildManager manager;
    /** The trip stage, an enum whose ordinal picks the screen. */
    public Enum stage;
    /** Set on the first screen opened and kept afterwards. */
    public SlideDirection enterAnimation;
}
