package app.widgets;

import android.view.View;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.function.Function;

/**
 * A text of the screen that can be clicked; clicks emits the binding on each click.
 */
public class ClickableBinding extends TextBinding {
    public final PublishSubject<Object> clicks = PublishSubject.create();

    public ClickableBinding(ModelBase model, Function viewGetter) {
        super(model, viewGetter);
    }

    @Override
    protected void apply() {
        super.apply();
        View target = androidView();
        if (target != null) {
            target.setOnClickListener(v -> clicks.onNext(this));
        }
    }
}
