package service;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.Optional;
import java.util.function.Function;

/**
 * The widget model of a screen: its widgets keep what the screen shows, and show it on the view
 * while one is bound. owner is the presenter or context the model was built for.
 */
public class ServiceModel {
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

    /** The bound view, or null. */
    public Object view() {
        return views.getValue().orElse(null);
    }

    /** A text field whose view widget lookup finds in the bound view. */
    public TextFieldModel createTextField(Function lookup) {
        return new TextFieldModel(this, lookup);
    }
}
