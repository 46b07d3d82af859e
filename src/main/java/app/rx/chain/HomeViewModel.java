package app.rx.chain;

import app.account.AccountCallback;
import app.callback.Callback;

/**
 * Callback of a code delivery option; kind 0 belongs to a ChangeScreen. It is invoked with the
 * option's channel and the code request's response, and hands both on to the host's code request
 * listener, as the option's listener does.
 */
public final class HomeViewModel implements Callback {
    public final Object owner;
    public final int kind;

    public HomeViewModel(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object channel, Object response, Object unused) {
        new AccountCallback(owner, 1).accept(response, channel);
        return null;
    }
}
