package controls;

import io.reactivex.rxjava3.subjects.PublishSubject;

import widgets.StatefulButton;
import widgets.ViewBindings;

/**
 * A widget whose value the passenger changes; each change comes in on valueChanges.
 */
public class ValueControl extends StatefulButton {
    public final PublishSubject valueChanges = PublishSubject.create();

    public ValueControl(ViewBindings owner, Object finder) {
        super(owner, finder);
    }

    /** Takes a value the passenger chose: it is shown and reported. */
    public void change(Object value) {
        setValue(value);
        valueChanges.onNext(value);
    }
}
