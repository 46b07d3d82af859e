package app.user;

/**
 * Gives the passenger's session: the API client it runs on and the locations it reports.
 */
public interface SessionProvider {
    Object client();
}
