package widgets;

import android.view.View;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.function.Consumer;
import java.util.function.Function;

import presenter.BasePresenter;
import presenter.StateProperty;
import screen.SimpleScreen;
import views.ViewBinder;

/**
 * A view of a screen model that is shown or hidden, enabled or not, and may carry a text. mapper
 * finds the view in the screen the model is attached to; what is set while no view is bound is
 * shown once one is. Taps on the view come in on clicks.
 */
public class Setter extends BasePresenter {
    public final PublishSubject<Object> clicks = PublishSubject.create();
    public final StateProperty visibility;
    public final StateProperty enabling;
    public final StateProperty text;
    /** Takes whether the view shows, as setVisible does. */
    public final Consumer<Boolean> shown = this::setVisible;
    /** Takes whether the view can be used, as setEnabled does. */
    public final Consumer<Boolean> enabled = this::setEnabled;

    public Setter(Object model, Function mapper) {
        super(model, mapper);
        visibility = new StateProperty(this, null, (view, value) -> ViewBinder.showVisible(view, (Boolean) value));
        enabling = new StateProperty(this, null, (view, value) -> ViewBinder.showEnabled(view, (Boolean) value));
        text = new StateProperty(this, null, (view, value) -> ViewBinder.showText(view, (CharSequence) value));
        // A model that binds its widgets to a screen binds this one too.
        if (model instanceof SimpleScreen) {
            ((SimpleScreen) model).add(this);
        }
    }

    public void setVisible(boolean visible) {
        visibility.setValue(visible);
    }

    public void setEnabled(boolean enabled) {
        enabling.setValue(enabled);
    }

    public void setText(String text) {
        this.text.setValue(text);
    }

    @Override
    public void onBind(Object view) {
        super.onBind(view);
        View target = ViewBinder.androidView(view);
        if (target != null) {
            target.setOnClickListener(v -> clicks.onNext(this));
        }
    }

    @Override
    public void onUnbind(Object view) {
        View target = ViewBinder.androidView(view);
        if (target != null) {
            target.setOnClickListener(null);
        }
        super.onUnbind(view);
    }
}
