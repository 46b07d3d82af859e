package app.mappers;

import app.actions.ChatView;
import io.reactivex.rxjava3.functions.Function;

/**
 * Picks a part of the chat screen. Kind 18 gives the message input's view; kinds 19 and 20 give
 * the screen, where the send button and the message list are drawn; kind 21 (and any other kind)
 * turns a validation error into the text the screen shows.
 */
public final class ViewMapper implements Function<Object, Object> {
    public final int kind;

    public ViewMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 18:
                return ((ChatView) value).getInput();
            case 19:
            case 20:
                return value;
            default:
                return String.valueOf(value);
        }
    }
}
