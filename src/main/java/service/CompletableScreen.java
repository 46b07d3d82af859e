package service;

import java.util.function.BiConsumer;

/**
 * A value of a screen's model that the whole view shows: binder.accept(view, value) runs when a
 * view is bound and whenever the value changes while one is.
 */
public class CompletableScreen {
    public final ServiceModel model;
    public final BiConsumer binder;
    public Object value;

    public CompletableScreen(ServiceModel model, Object value, BiConsumer binder) {
        this.model = model;
        this.value = value;
        this.binder = binder;
        model.views.subscribe(view -> {
            if (view.isPresent()) {
                binder.accept(view.get(), this.value);
            }
        });
    }

    public void setValue(Object value) {
        this.value = value;
        Object view = model.view();
        if (view != null) {
            binder.accept(view, value);
        }
    }
}
