package app.token;

/**
 * Hands out the session token that groups the requests of one place search.
 */
public interface TokenProvider {
    String token();
}
