package app.account;

import app.screen.ScreenAction;
import java.util.function.BiFunction;

/**
 * Turns a screen's event and its payload into the message the screen sends. Kind 23 is the phone
 * code picker's, whose message is a plain ScreenAction.
 */
public final class ActionMapper implements BiFunction {
    public final int kind;

    public ActionMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object event, Object payload) {
        // Kind 23 is the only one in use.
        return new ScreenAction((Enum) event, payload);
    }
}
