package app.common;

import actions.SlideDirection;

/**
 * The transitions of a screen, by kind: 18, the trip screen, comes up from the bottom and goes
 * down again; other screens slide in from the right and out to the right.
 */
public final class TransitionProvider {
    public final int kind;

    public TransitionProvider(int kind) {
        this.kind = kind;
    }

    public SlideDirection enter() {
        return kind == 18 ? SlideDirection.FROM_BOTTOM : SlideDirection.RIGHT_TO_LEFT;
    }

    public SlideDirection exit() {
        return kind == 18 ? SlideDirection.TO_BOTTOM : SlideDirection.LEFT_TO_RIGHT;
    }
}
