package app.widget;

import app.map.camera.TitledPresenter;
import io.reactivex.rxjava3.subjects.PublishSubject;
import java.util.function.Function;
import screen.SimpleScreen;

/**
 * A text input of a screen model. Its hint is the field's title; text that does not match pattern
 * is not accepted. Focus changes of the view come in on focusChanges.
 */
public class ServiceTracker extends TitledPresenter {
    public final String pattern;
    public final PublishSubject focusChanges = PublishSubject.create();

    public ServiceTracker(SimpleScreen model, Function mapper, String pattern) {
        super(model, mapper, null);
        this.pattern = pattern;
    }

    public final void setHint(String hint) {
        title.setValue(hint);
    }
}
