package app.service;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * A text field of a screen, as its presenter sets it: the text (or hint) and the input type
 * flags. The view follows both subjects.
 */
public final class InputField {
    public final BehaviorSubject<String> text = BehaviorSubject.create();
    public final BehaviorSubject<Integer> flags = BehaviorSubject.create();

    public void setText(String value) {
        text.onNext(value == null ? "" : value);
    }

    /**
     * Flags of android.text.InputType, such as 257 for capitalised text.
     */
    public void setFlags(int value) {
        flags.onNext(value);
    }
}
