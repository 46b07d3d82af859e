/*
 * Supplier that builds one of two services from a RequestAddressBuilder's fields, picked by type.
 * Type 0 gives a ContextService over the context held in mUrl. Any other type gives a
 * WalletPresenter built with the dependency supplied by mBody and subscribed to the callbacks
 * observable held in mHeaders.
 */
package app.data;

import android.content.Context;

import app.instruction.ActionConsumer;
import app.metrics.proto.RequestAddressBuilder;
import app.provider.Dependency;

import io.reactivex.rxjava3.core.Observable;

import java.util.function.Supplier;

public final class ProviderFactory implements Supplier {
    public final int type;
    public final RequestAddressBuilder container;

    public ProviderFactory(RequestAddressBuilder container, int type) {
        this.type = type;
        this.container = container;
    }

    @Override
    public final Object get() {
        int i = this.type;
        RequestAddressBuilder container = this.container;
        switch (i) {
            case 0:
                return new ContextService((Context) container.mUrl);
            default:
                final WalletPresenter presenter = new WalletPresenter((Context) container.mUrl, (Dependency) ((Supplier) container.mBody).get());
                presenter.callbacks = (Observable) container.mHeaders;
                // Subscribing here means callbacks start reaching the presenter before it is
                // returned.
                presenter.callbacks.subscribe(new ActionConsumer(presenter, 6));
                return presenter;
        }
    }
}
