package app.widgets;

import android.view.View;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.function.Function;

import widgets.ViewWidget;

/**
 * Model of one view of a screen. finder picks the view (or the widget that wraps it) out of the
 * screen when the model is attached, or is null when the block has no view of its own; taps on the
 * view come in on clicks. What is set while no view is attached is shown on attach.
 */
public class ViewBlock {
    public final ScreenView screen;
    public final Function finder;
    /** Shown until set otherwise; set shows it on the bound view. */
    public final Flag visibility = new Flag();
    public final PublishSubject clicks = PublishSubject.create();
    /** What finder gave for the attached screen; null while detached. */
    public Object widget;

    public ViewBlock(ScreenView screen, Function finder) {
        this.screen = screen;
        this.finder = finder;
        if (screen != null) {
            screen.blocks.add(this);
        }
    }

    /** Whether the block shows. */
    public final class Flag {
        private boolean value = true;

        public void set(boolean value) {
            this.value = value;
            apply();
        }

        public boolean get() {
            return value;
        }
    }

    public final void setVisible(boolean visible) {
        visibility.set(visible);
    }

    public final boolean isVisible() {
        return visibility.get();
    }

    /** Binds the view of screen; null unbinds. */
    public void attach(Object screen) {
        widget = screen == null || finder == null ? null : finder.apply(screen);
        View view = view();
        if (view != null && !(view instanceof android.widget.AdapterView)) {
            view.setOnClickListener(v -> clicks.onNext(this));
        }
        apply();
    }

    /** The bound platform view: the view itself, or the one its widget wraps. */
    public final View view() {
        if (widget instanceof components.RecyclerListWidget) {
            return ((components.RecyclerListWidget) widget).recyclerView;
        }
        return widget instanceof ViewWidget ? ((ViewWidget) widget).view : widget instanceof View ? (View) widget : null;
    }

    /** Shows the state on the bound view; subclasses add theirs. */
    protected void apply() {
        View view = view();
        if (view != null) {
            view.setVisibility(isVisible() ? View.VISIBLE : View.GONE);
        }
    }
}
