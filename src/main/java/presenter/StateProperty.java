package presenter;

import io.reactivex.rxjava3.disposables.Disposable;

import j$.util.Objects;

import java.util.function.BiConsumer;

/**
 * A value of a presenter shown on its view: binder shows it on the bound view (binder.accept(view,
 * value)). A new value reaches the view at once while one is bound; binding a view shows the
 * current value on it, unless there is none yet.
 */
public final class StateProperty extends ValueHolder {
    public final BasePresenter owner;
    public final BiConsumer binder;

    public StateProperty(BasePresenter owner, Object value, BiConsumer binder) {
        this.owner = owner;
        this.value = value;
        this.binder = binder;
        Disposable bound = owner.views.subscribe(view -> {
            if (view.isPresent() && this.value != null) {
                binder.accept(view.get(), this.value);
            }
        });
        owner.disposables.add(bound);
    }

    /**
     * An equal value changes nothing.
     */
    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        Object view = owner.view;
        if (view != null) {
            binder.accept(view, value);
        }
    }
}
