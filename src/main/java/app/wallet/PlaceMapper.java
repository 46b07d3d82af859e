/*
 * Builds list requests against a DeliveryOrderPresenter's restriction checker for CheckoutMapper.
 * Mode 0 requests the list directly. Any other mode goes through the executor with a transition
 * supplier and maps the resulting Maybe through an Optional-returning function.
 */
package app.wallet;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.internal.jdk8.MaybeMapOptional;

import j$.util.function.Function$_CC;

import java.util.List;
import java.util.function.Function;

import app.tasks.MapFunction;
import app.tasks.PaymentErrorHandler;
import app.tasks.RequestFactory;
import app.tasks.TransitionSupplier;

public final class PlaceMapper implements Function
{
    public final int mode;
    public final DeliveryOrderPresenter presenter;
    
    public PlaceMapper(final DeliveryOrderPresenter presenter, final int mode) {
        this.mode = mode;
        this.presenter = presenter;
    }
    
    @Override
    public final Function andThen(final Function function) {
        // andThen and compose delegate to the j$ default-method helpers.
        return Function$_CC.$default$andThen(this, function);
    }
    
    public final Function compose(final Function function) {
        return Function$_CC.$default$compose(this, function);
    }
    
    @Override
    public final Object apply(final Object o) {
        final DeliveryOrderPresenter c = this.presenter;
        final List list = (List)o;
        switch (this.mode) {
            case 0: {
                return c.restrictionChecker.requestList(c, list);
            }
            default: {
                final RequestFactory restrictionChecker = c.restrictionChecker;
                final TransitionSupplier supplier = new TransitionSupplier(restrictionChecker, list, 7);
                final PaymentErrorHandler errorHandler = new PaymentErrorHandler(restrictionChecker, 26);
                final Maybe maybe = restrictionChecker.executor.request(c, supplier, errorHandler);
                // MaybeMapOptional completes empty when the mapper yields an empty Optional, so an
                // absent result emits nothing.
                return new MaybeMapOptional<>(maybe, new MapFunction(3));
            }
        }
    }
}
