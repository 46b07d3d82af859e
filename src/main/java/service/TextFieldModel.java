package service;

import app.view.InputView;
import app.view.ViewWidget;

import io.reactivex.rxjava3.subjects.PublishSubject;

import j$.util.Optional;

import java.util.function.Function;

/**
 * A text field of a screen's model: its text, an error shown under it and the kind of input it
 * takes. What is typed is sent on textChanges as an Optional of the text (empty for an empty
 * field), focus changes on focusEvents.
 */
public class TextFieldModel extends ServiceConfig {
    public final PublishSubject<Optional<String>> textChanges = PublishSubject.create();
    public final PublishSubject<Boolean> focusEvents = PublishSubject.create();
    public final Value error = new Value(null, (w, v) -> {
        if (w instanceof InputView) {
            ((InputView) w).setError((String) v);
        }
    });
    /** Flags of android.text.InputType; null leaves the field's own. */
    public final Value inputMode = new Value(null, (w, v) -> {
        if (w instanceof InputView && v != null) {
            ((InputView) w).setInputType((Integer) v);
        }
    });

    public TextFieldModel(ServiceModel model, Function lookup) {
        super(model, lookup);
    }

    /** Null clears the error. */
    public void setError(String error) {
        this.error.setValue(error);
    }

    public void setInputMode(int inputType) {
        this.inputMode.setValue(inputType);
    }

    @Override
    public void onBind(ViewWidget widget) {
        super.onBind(widget);
        if (widget instanceof InputView) {
            InputView input = (InputView) widget;
            // The first text is the one set from the model, so only later changes are sent.
            bound.add(input.textChanges().skip(1).subscribe(textChanges::onNext));
            bound.add(input.focusChanges().skip(1).subscribe(focusEvents::onNext));
        }
    }
}
