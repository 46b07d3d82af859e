package app.widgets;

import io.reactivex.rxjava3.subjects.PublishSubject;
import j$.util.Optional;

/**
 * A text of a screen, such as its title; textChanges tells the view each new text.
 */
public final class CameraMover {
    public String text;
    public final PublishSubject<Optional> textChanges = PublishSubject.create();

    public void setText(String text) {
        this.text = text;
        textChanges.onNext(Optional.ofNullable(text));
    }
}
