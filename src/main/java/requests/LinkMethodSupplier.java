package requests;

import app.tasks.RequestFactory;
import app.tasks.TransitionSupplier;

import java.util.function.Supplier;

import remote.Api;

/**
 * Builds the add-card form for the gateways of an order, anew on each get. The kind is the
 * TransitionSupplier variant of the form: 2 keeps the card's own title.
 */
public final class LinkMethodSupplier implements Supplier {
    public final RequestFactory factory;
    public final Api api;
    public final int kind;

    public LinkMethodSupplier(RequestFactory factory, Api api, int kind) {
        this.factory = factory;
        this.api = api;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new TransitionSupplier(factory, api.gateways, kind).get();
    }
}
