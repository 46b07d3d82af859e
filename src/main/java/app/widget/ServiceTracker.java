package app.widget;

import android.text.InputFilter;
import android.view.View;
import android.widget.TextView;

import app.map.camera.TitledPresenter;
import io.reactivex.rxjava3.subjects.PublishSubject;
import java.util.function.Function;
import presenter.StateProperty;
import screen.SimpleScreen;
import views.ViewBinder;

/**
 * A text input of a screen model. Its hint is the field's title; text that does not match pattern
 * is not accepted. Focus changes of the view come in on focusChanges.
 */
public class ServiceTracker extends TitledPresenter {
    public final String pattern;
    public final PublishSubject focusChanges = PublishSubject.create();
    public final StateProperty maxLength;

    public ServiceTracker(SimpleScreen model, Function mapper, String pattern) {
        super(model, mapper, null);
        this.pattern = pattern;
        maxLength = createProperty((view, max) -> {
            View target = ViewBinder.androidView(view);
            if (target instanceof TextView) {
                ((TextView) target).setFilters(new InputFilter[] {new InputFilter.LengthFilter((Integer) max)});
            }
        });
    }

    public final void setHint(String hint) {
        title.setValue(hint);
    }

    /** The longest text the field takes. */
    public final void setMaxLength(int max) {
        maxLength.setValue(max);
    }
}
