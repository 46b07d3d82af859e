package app.http;

import app.di.AppContext;

/**
 * A client of the session that the AppContext resolves.
 */
public final class Client {
    public final AppContext context;

    public Client(AppContext context) {
        this.context = context;
    }
}
