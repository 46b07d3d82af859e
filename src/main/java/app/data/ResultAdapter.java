/*
 * RxJava consumer that, on each emitted value, calls the presenter's handle with the stored tag,
 * code and callback.
 */
package app.data;

import io.reactivex.rxjava3.functions.Consumer;

import j$.util.Optional;

public final class ResultAdapter implements Consumer {
    public final WalletPresenter service;
    public final String tag;
    public final int code;
    public final java.util.function.Consumer callback;

    public ResultAdapter(WalletPresenter service, String tag, int code, java.util.function.Consumer callback) {
        this.service = service;
        this.tag = tag;
        this.code = code;
        this.callback = callback;
    }

    @Override
    public final void accept(Object resource) {
        // The cast makes any emission that is not an Optional fail with ClassCastException.
        Optional optional = (Optional) resource;
        service.handle(tag, code, callback);
    }
}
