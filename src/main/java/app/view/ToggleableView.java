package app.view;

import android.view.View;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.function.BiConsumer;

import kotlin.Unit;

/**
 * A view of a screen that is shown or hidden and enabled or not. The widget keeps its values, and
 * shows them on the view once one is bound; each click on the bound view emits Unit on clicks.
 */
public class ToggleableView {
    public View view;
    public final PublishSubject<Object> clicks = PublishSubject.create();
    public final Flag enabled = new Flag(true, View::setEnabled);
    public final Flag visible = new Flag(true, (view, shown) -> view.setVisibility(shown ? View.VISIBLE : View.GONE));

    /** Binds the widget to view and shows every value it keeps there; null unbinds it. */
    public void bind(View view) {
        if (this.view != null) {
            this.view.setOnClickListener(null);
        }
        this.view = view;
        if (view != null) {
            view.setOnClickListener(v -> clicks.onNext(Unit.INSTANCE));
            show();
        }
    }

    /** Shows the kept values on the bound view. */
    public void show() {
        enabled.apply();
        visible.apply();
    }

    /**
     * A yes-or-no value of the widget; null counts as no.
     */
    public final class Flag {
        public boolean value;
        public final BiConsumer<View, Boolean> binder;

        public Flag(boolean value, BiConsumer<View, Boolean> binder) {
            this.value = value;
            this.binder = binder;
        }

        public void set(Boolean value) {
            this.value = Boolean.TRUE.equals(value);
            apply();
        }

        public boolean get() {
            return value;
        }

        void apply() {
            if (view != null) {
                binder.accept(view, value);
            }
        }
    }
}
