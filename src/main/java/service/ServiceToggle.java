package service;

import app.view.ViewWidget;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;

/**
 * A widget of a screen's model that is shown or hidden and enabled or not. Whenever the model's
 * view is bound, lookup finds the view widget in it and every value of this widget is shown there;
 * a value set while bound is shown at once.
 */
public class ServiceToggle {
    public final ServiceModel model;
    public final Function lookup;
    public final List<Value> values = new ArrayList<>();
    /** What this widget listens to on its view widget; cleared when the view goes. */
    public final CompositeDisposable bound = new CompositeDisposable();
    /** The view widget while a view is bound, else null. */
    public ViewWidget widget;
    public final Value visibility = new Value(Boolean.TRUE, (w, v) -> w.setVisible(Boolean.TRUE.equals(v)));
    public final Value enabled = new Value(Boolean.TRUE, (w, v) -> w.setEnabled(Boolean.TRUE.equals(v)));

    public ServiceToggle(ServiceModel model, Function lookup) {
        this.model = model;
        this.lookup = lookup;
        model.views.subscribe(view -> {
            bound.clear();
            widget = view.isPresent() ? (ViewWidget) lookup.apply(view.get()) : null;
            if (widget != null) {
                for (Value value : values) {
                    value.show();
                }
                onBind(widget);
            }
        });
    }

    /** Runs when a view widget is found; a widget that sends events subscribes to them here. */
    public void onBind(ViewWidget widget) {
    }

    public void setVisible(boolean visible) {
        visibility.setValue(visible);
    }

    public void setEnabled(boolean enabled) {
        this.enabled.setValue(enabled);
    }

    /**
     * A value of the widget; show puts it on the view widget. Null values are kept but not shown
     * unless the widget accepts them.
     */
    public final class Value {
        public Object value;
        public final BiConsumer<ViewWidget, Object> show;

        public Value(Object value, BiConsumer<ViewWidget, Object> show) {
            this.value = value;
            this.show = show;
            values.add(this);
            show();
        }

        public void setValue(Object value) {
            this.value = value;
            show();
        }

        public void update(Object value) {
            setValue(value);
        }

        void show() {
            if (widget != null) {
                show.accept(widget, value);
            }
        }
    }
}
