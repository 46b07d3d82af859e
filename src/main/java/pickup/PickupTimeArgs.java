package pickup;

import actions.SlideDirection;
import app.account.Screen;
import app.order3.SearchDriversBase;
import app.preorder.OrderZoneClock;
import app.wallet.PreorderTimePresenter;

import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * What the pickup time picker of an order is opened with: the order and its points. As a supplier
 * it builds the picker, on the clock of the order's zone; the time confirmed there is kept in
 * picked.
 */
public final class PickupTimeArgs implements Supplier, Consumer {
    public final SearchDriversBase order;
    public final List points;
    public Long picked;

    public PickupTimeArgs(SearchDriversBase order, List points) {
        this.order = order;
        this.points = points;
    }

    public OrderZoneClock clock() {
        return new OrderZoneClock(order, points);
    }

    @Override
    public Object get() {
        Screen screen = new PreorderTimePresenter(null, clock(), this);
        screen.transition = SlideDirection.TO_BOTTOM;
        return screen;
    }

    @Override
    public void accept(Object time) {
        picked = (Long) time;
    }
}
