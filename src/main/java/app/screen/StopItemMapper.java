package app.screen;

import app.common.ContactGrouper;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Function;

/**
 * Makes a row of the stops list from a stop: the stop's position, counted from 0 in the order the
 * stops come, paired with the stop. size is the number of stops in the list.
 */
public final class StopItemMapper implements Function {
    public final ScreenPresenter presenter;
    public final AtomicInteger counter;
    public final int size;

    public StopItemMapper(ScreenPresenter presenter, AtomicInteger counter, int size) {
        this.presenter = presenter;
        this.counter = counter;
        this.size = size;
    }

    @Override
    public Object apply(Object stop) {
        return new ContactGrouper(counter.getAndIncrement(), stop);
    }
}
