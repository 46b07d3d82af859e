package app.connection;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

/**
 * Logs a url list of the manager's stream: kind 0 a changed list, 1 a checked list, 2 a change of
 * the remote config.
 */
public final class UrlListLogger implements Consumer<Object> {
    public final ConnectionUrlManager owner;
    public final int kind;

    public UrlListLogger(ConnectionUrlManager owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 0:
                ConnectionUrlManager.logUrls("Urls changed", (List) value);
                return;
            case 1:
                ConnectionUrlManager.logUrls("Checked urls", (List) value);
                return;
            default:
                ConnectionUrlManager.log.info("Remote config changed");
        }
    }
}
