package textinput;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Optional;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The presenter of a text input: valueHolder keeps the text, and valueSubject sends each change
 * as an Optional, empty for no text.
 */
public final class StringPresenter {
    public final AtomicReference<String> valueHolder = new AtomicReference<>();
    public final PublishSubject<Optional<String>> valueSubject = PublishSubject.create();
}
