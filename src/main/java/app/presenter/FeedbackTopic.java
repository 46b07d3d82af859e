package app.presenter;

import app.core.Event;

import java.util.function.Consumer;

import mvp.BaseComponent;

/**
 * Hands an update of the account screen that no widget holds to the attached view. Selector 0
 * serves the update of ordinal 6 and selector 1 that of ordinal 9; both pass the update's kind
 * and payload on.
 */
public final class FeedbackTopic implements Consumer {
    public final Event event;
    public final int selector;

    public FeedbackTopic(Event event, int selector) {
        this.event = event;
        this.selector = selector;
    }

    @Override
    public void accept(Object view) {
        switch (selector) {
            default:
                ((BaseComponent) view).show(event.kind, event.payload);
        }
    }
}
