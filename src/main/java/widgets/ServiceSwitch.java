package widgets;

import android.view.View;
import android.widget.CompoundButton;

import app.widgets.ValueWidget;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.function.Function;

import presenter.StateProperty;
import views.ViewBinder;

/**
 * A value of a screen model that the passenger can switch, such as a menu's toggle, or a label
 * whose text and style the presenter sets. A switch the passenger flips reports its new state on
 * changes.
 */
public class ServiceSwitch extends ViewBinder implements ValueWidget {
    public final PublishSubject<Boolean> changes = PublishSubject.create();
    public final StateProperty checked;

    public ServiceSwitch(Object model, Function mapper) {
        this(model, mapper, 0);
    }

    /** initial is the state the switch starts in: 1 on, 0 off. */
    public ServiceSwitch(Object model, Function mapper, int initial) {
        super(model, mapper);
        checked = new StateProperty(this, Boolean.valueOf(initial != 0), (view, on) -> {
            View target = androidView(view);
            if (target instanceof CompoundButton) {
                ((CompoundButton) target).setChecked(Boolean.TRUE.equals(on));
            }
        });
    }

    @Override
    public void onBind(Object view) {
        super.onBind(view);
        View target = androidView(view);
        // A switch bound while its constructor runs listens from the next bind on.
        if (target instanceof CompoundButton && checked != null) {
            ((CompoundButton) target).setOnCheckedChangeListener((button, on) -> {
                if (!Boolean.valueOf(on).equals(checked.value)) {
                    checked.value = on;
                    changes.onNext(on);
                }
            });
        }
    }

    @Override
    public void onUnbind(Object view) {
        View target = androidView(view);
        if (target instanceof CompoundButton) {
            ((CompoundButton) target).setOnCheckedChangeListener(null);
        }
        super.onUnbind(view);
    }
}
