package app.styles;

/**
 * A text appearance style resource.
 */
public final class TextStyle {
    public final int resId;

    public TextStyle(int resId) {
        this.resId = resId;
    }
}
