package callback;

import app.message.IntArrayMessage;

/**
 * Receives a message once it is built.
 */
public interface Callback {
    void onBuilt(IntArrayMessage message);
}
