package bindings;

import android.view.View;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.function.Function;

import widgets.Binding;

/** A button of an order screen: its label, and its presses on clicks. */
public class ButtonBinding extends Binding {
    public final PublishSubject<Object> clicks = PublishSubject.create();

    public ButtonBinding(ViewModel model, Function viewGetter) {
        super(model, viewGetter);
    }

    public void performClick() {
        clicks.onNext(value != null ? value : Boolean.TRUE);
    }

    @Override
    protected void apply() {
        super.apply();
        if (view != null) {
            view.setOnClickListener(clicked -> performClick());
        }
    }
}
