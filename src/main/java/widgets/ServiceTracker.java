package widgets;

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
 * A text field of a screen model: its hint (the title), its value and message as TitledPresenter
 * keeps them, and the field's own state: whether it shows, the longest text it takes and whether
 * it has the focus.
 */
public class ServiceTracker extends TitledPresenter {
    public final StateProperty fieldVisible;
    public final StateProperty maxLength;
    public final StateProperty focused;
    /** The field's input type (android.text.InputType flags). */
    public final StateProperty inputType;
    /** Whether the field's view has the focus, each time that changes. */
    public final PublishSubject<Boolean> focusChanges = PublishSubject.create();

    public ServiceTracker(SimpleScreen model, Function mapper) {
        super(model, mapper, null);
        fieldVisible = new StateProperty(this, null, (view, visible) -> ViewBinder.showVisible(view, (Boolean) visible));
        maxLength = new StateProperty(this, null, (view, max) -> {
            View target = ViewBinder.androidView(view);
            if (target instanceof TextView) {
                ((TextView) target).setFilters(new InputFilter[] {new InputFilter.LengthFilter((Integer) max)});
            }
        });
        focused = new StateProperty(this, null, (view, focus) -> {
            View target = ViewBinder.androidView(view);
            if (target != null && Boolean.TRUE.equals(focus)) {
                target.requestFocus();
            }
        });
        inputType = new StateProperty(this, null, (view, type) -> {
            View target = ViewBinder.androidView(view);
            if (target instanceof TextView) {
                ((TextView) target).setInputType((Integer) type);
            }
        });
        disposables.add(views.subscribe(view -> {
            View target = view.isPresent() ? ViewBinder.androidView(view.get()) : null;
            if (target != null) {
                target.setOnFocusChangeListener((v, hasFocus) -> focusChanges.onNext(hasFocus));
            }
        }));
    }

    /** The text an empty field shows: its hint. */
    public void setText(String hint) {
        setHint(hint);
    }

    /** The field's input type, as android.text.InputType flags (257 for capitalised words). */
    public void setFlags(int flags) {
        inputType.setValue(flags);
    }

    public void setFieldVisible(boolean visible) {
        fieldVisible.setValue(visible);
    }

    public void setVisible(boolean visible) {
        setFieldVisible(visible);
    }

    public void setInputType(Integer type) {
        inputType.setValue(type);
    }

    public void setMax(int max) {
        maxLength.setValue(max);
    }

    /** The field takes the focus now, or as soon as its view is bound. */
    public void focus() {
        focused.setValue(Boolean.TRUE);
    }
}
