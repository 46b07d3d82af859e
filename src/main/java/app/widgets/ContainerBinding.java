package app.widgets;

import android.view.View;

import app.services.ToggleStore;

import java.util.function.Function;

/**
 * Binds a view of the screen to the model: the view comes from the screen through viewGetter when
 * the model is attached. State set while no screen is attached is kept and applied on attach.
 */
public class ContainerBinding implements ToggleStore {
    /**
     * A flag of the binding; update applies it to the view, or keeps it until a view is attached.
     */
    public final class State {
        public Boolean value;

        public void update(Boolean value) {
            this.value = value;
            apply();
        }
    }

    public final ModelBase model;
    public final Function viewGetter;
    public final State visibleState = new State();
    public final State enabledState = new State();
    public Object view;

    public ContainerBinding(ModelBase model, Function viewGetter) {
        this.model = model;
        this.viewGetter = viewGetter;
        model.addBinding(this);
    }

    @Override
    public void setVisible(boolean visible) {
        visibleState.update(visible);
    }

    /**
     * A null screen unbinds the view.
     */
    public void attach(Object screen) {
        view = screen == null ? null : viewGetter.apply(screen);
        apply();
    }

    /**
     * The view as a platform view: the view itself, or the view that a widget wraps.
     */
    public View androidView() {
        if (view instanceof View) {
            return (View) view;
        }
        if (view instanceof kotlin.Lazy) {
            Object value = ((kotlin.Lazy) view).getValue();
            return value instanceof View ? (View) value : null;
        }
        return null;
    }

    /**
     * Applies the state to the view; subclasses add theirs.
     */
    protected void apply() {
        View target = androidView();
        if (target == null) {
            return;
        }
        if (visibleState.value != null) {
            target.setVisibility(visibleState.value ? View.VISIBLE : View.GONE);
        }
        if (enabledState.value != null) {
            target.setEnabled(enabledState.value);
        }
    }
}
