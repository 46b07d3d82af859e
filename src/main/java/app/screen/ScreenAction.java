package app.screen;

/**
 * A message to or from a screen: what happened, as an enum constant, and its payload.
 */
public class ScreenAction {
    public final Enum type;
    public final Object payload;

    public ScreenAction(Enum type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}
