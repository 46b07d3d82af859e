package app.account;

import actions.SlideDirection;
import app.messaging.PushHelper;
import app.preorder.OrderClock;
import app.tasks.RequestFactory;
import app.wallet.PreorderTimePresenter;

import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Builds the screen a request asks for, on every get(). Kind 7: the pickup time picker for an
 * order being created (request, a CreateOrderRequest); the picked time goes to callback.
 */
public final class RequestSupplier implements Supplier {
    public final RequestFactory service;
    public final Object request;
    public final Consumer callback;
    public final int kind;

    public RequestSupplier(RequestFactory service, Object request, Consumer callback, int kind) {
        this.service = service;
        this.request = request;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Kind 7 is the only one in use. The picker runs on the device's clock.
        Screen screen = new PreorderTimePresenter(service.context, new OrderClock(null), callback);
        screen.transition = SlideDirection.TO_BOTTOM;
        return screen;
    }
}
