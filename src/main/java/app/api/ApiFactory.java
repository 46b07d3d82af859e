package app.api;

import app.flow3.ReviewPrompter;

/**
 * Builds the API-backed helpers the trip screens use; the root component is one.
 */
public interface ApiFactory {
    ReviewPrompter reviewPrompter();
}
