package service;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.Optional;
import java.util.function.Function;

/**
 * The widget model of a screen: its widgets keep what the screen shows, and show it on the view
 * while one is bound. owner is the presenter or context the model was built for. As the view side
 * of its presenter, it is attached to the screen that shows it.
 */
public class ServiceModel implements app.view.PresenterView {
    public final Object owner;
    /** The bound view, or empty while none is bound. */
    public final BehaviorSubject<Optional<Object>> views = BehaviorSubject.createDefault(Optional.empty());

    public ServiceModel(Object owner) {
        this.owner = owner;
    }

    public void bind(Object view) {
        views.onNext(Optional.of(view));
    }

    public void unbind() {
        views.onNext(Optional.empty());
    }

    /** Binds the screen's view; null unbinds it. */
    @Override
    public void attach(Object screen) {
        if (screen != null) {
            bind(screen);
        } else {
            unbind();
        }
    }

    /** The bound view, or null. */
    public Object view() {
        return views.getValue().orElse(null);
    }

    /** A text field whose view widget lookup finds in the bound view. */
    public TextFieldModel createTextField(Function lookup) {
        return new TextFieldModel(this, lookup);
    }
}
