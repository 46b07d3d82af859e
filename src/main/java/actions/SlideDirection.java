package actions;

/**
 * How a screen comes in or goes out. AnimationUtils maps each by ordinal: forward, back, in from
 * the bottom, out to the bottom, the system's own, and a fade.
 */
public enum SlideDirection {
    RIGHT_TO_LEFT,
    LEFT_TO_RIGHT,
    FROM_BOTTOM,
    TO_BOTTOM,
    DEFAULT_SYSTEM,
    FADE,
}
