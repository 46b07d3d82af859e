package app.network;

import app.model.SessionRequest;

import io.reactivex.rxjava3.core.Single;

/**
 * Resolves a local date and time in a time zone; the answer is an ItemsResponse whose items are
 * the TimeInfo values found.
 */
public interface SessionApi {
    Single fetchSession(SessionRequest request);
}
