package app.account;

import app.rx.chain.ChangeScreen;

import java.util.function.BiConsumer;

/**
 * Code request listener of a screen; kind picks the screen type. Kind 1 belongs to a ChangeScreen
 * and hands the response and its delivery channel on to the listener of the screen's host.
 */
public final class AccountCallback implements BiConsumer {
    public final Object owner;
    public final int kind;

    public AccountCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void accept(Object response, Object channel) {
        ChangeScreen screen = (ChangeScreen) owner;
        screen.host.codeRequestListener.accept(response, channel);
    }
}
