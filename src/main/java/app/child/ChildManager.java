package app.child;

import app.core.BaseManager;

/**
 * Opens the child screens through the navigator of its component.
 */
public final class ChildManager extends BaseManager {
    public final Component component;

    public ChildManager(Component component) {
        this.component = component;
    }

    /**
     * The component of the screens; navigator is set by the activity that hosts them.
     */
    public static final class Component {
        public Object navigator;
    }
}
