package debug;

import app.callbacks.EnumObjectPair;
import io.reactivex.rxjava3.functions.Function;
import state.StateEvent;

/**
 * Gets the server url typed into the custom server dialog. Kind 0 (and any other kind) gives a
 * new selection of the captured option holding the url.
 */
public final class ServerInputCallback implements Function<String, Object> {
    public final StateEvent selection;
    public final int kind;

    public ServerInputCallback(StateEvent selection, int kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object apply(String url) {
        return new EnumObjectPair(selection.type, url);
    }
}
