package app.screens;

/**
 * An update sent to a screen: which one, as an enum constant, and its payload.
 */
public class ScreenAction {
    public final Enum type;
    public final Object payload;

    public ScreenAction(Enum type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}
