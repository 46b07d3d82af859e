package viewactions;

import android.view.View;

import app.core.Event;

import java.util.function.Consumer;

import mvp.BaseComponent;

/**
 * Work on a view, picked by kind. As a Runnable, kind 1 hides its view (GONE), as at the end of a
 * slide-out. As a Consumer of a screen's view, kind 5 hands its update's kind and payload to the
 * view.
 */
public final class ViewAction implements Runnable, Consumer {
    public final Object target;
    public final int kind;

    public ViewAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((View) target).setVisibility(View.GONE);
    }

    @Override
    public void accept(Object view) {
        Event event = (Event) target;
        ((BaseComponent) view).show(event.kind, event.payload);
    }
}
