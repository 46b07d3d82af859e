package app.widgets;

import java.util.function.Function;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Model of one view of a screen. finder picks the view out of the screen's view, or is null when
 * the block has no view of its own; taps on the view come in on clicks.
 */
public class ViewBlock {
    public final ScreenView screen;
    public final Function finder;
    /** Shown until set otherwise. */
    public final AtomicBoolean visibility = new AtomicBoolean(true);
    public final PublishSubject clicks = PublishSubject.create();

    public ViewBlock(ScreenView screen, Function finder) {
        this.screen = screen;
        this.finder = finder;
    }

    public final void setVisible(boolean visible) {
        visibility.set(visible);
    }

    public final boolean isVisible() {
        return visibility.get();
    }
}
