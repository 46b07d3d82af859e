package widgets;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.Optional;
import java.util.function.Supplier;

/**
 * A banner over a screen. show puts up what the supplier makes, with an optional action for its
 * button; hide takes it down. The view follows shown.
 */
public final class Banner {
    public final BehaviorSubject<Optional<Object>> shown = BehaviorSubject.createDefault(Optional.empty());
    public Object action;

    public void show(Supplier content, Object action) {
        this.action = action;
        shown.onNext(Optional.ofNullable(content.get()));
    }

    public void hide() {
        action = null;
        shown.onNext(Optional.empty());
    }
}
