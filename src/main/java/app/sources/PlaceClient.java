package app.sources;

import app.config.ApiConfig;
import app.token.TokenProvider;

/**
 * Searches places for one route field, with its own session tokens. provider is the query
 * repository that resolves the places it finds; the presenter that builds the client sets it.
 */
public final class PlaceClient {
    public final TokenProvider tokens;
    public final ApiConfig config;
    public final int kind;
    public Object provider;

    public PlaceClient(TokenProvider tokens, ApiConfig config, int kind) {
        this.tokens = tokens;
        this.config = config;
        this.kind = kind;
    }
}
