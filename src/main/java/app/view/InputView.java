package app.view;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import j$.util.Optional;

/**
 * A text field of a screen. Its text changes are sent as an Optional of the text, empty when the
 * field is empty; its focus changes as a Boolean.
 */
public class InputView extends ViewWidget {
    public BehaviorSubject<Optional<String>> textChanges;
    public BehaviorSubject<Boolean> focusChanges;

    public InputView(View view) {
        super(view);
    }

    public InputView(Activity activity, int id) {
        super(activity, id);
    }

    public InputView(View parent, int id) {
        super(parent, id);
    }

    /** Starts with the current text; the field is watched from the first call on. */
    public Observable<Optional<String>> textChanges() {
        if (textChanges == null) {
            textChanges = BehaviorSubject.createDefault(toOptional(text()));
            if (view instanceof TextView) {
                ((TextView) view).addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        textChanges.onNext(toOptional(s.toString()));
                    }
                });
            }
        }
        return textChanges;
    }

    public Observable<Boolean> focusChanges() {
        if (focusChanges == null) {
            focusChanges = BehaviorSubject.createDefault(view.hasFocus());
            view.setOnFocusChangeListener((v, hasFocus) -> focusChanges.onNext(hasFocus));
        }
        return focusChanges;
    }

    /**
     * Sets the text unless the field already shows it, so typing is not disturbed by the same text
     * coming back.
     */
    @Override
    public void setText(String text) {
        String value = text == null ? "" : text;
        if (view instanceof TextView && !value.equals(text())) {
            TextView field = (TextView) view;
            field.setText(value);
            if (field instanceof EditText) {
                // The cursor stays at the end, where the user types.
                ((EditText) field).setSelection(value.length());
            }
        }
    }

    public String text() {
        return view instanceof TextView ? ((TextView) view).getText().toString() : "";
    }

    /** Null clears the error. */
    public void setError(String error) {
        if (view instanceof TextView) {
            ((TextView) view).setError(error);
        }
    }

    public void setHint(String hint) {
        if (view instanceof TextView) {
            ((TextView) view).setHint(hint);
        }
    }

    /** Flags of android.text.InputType. */
    public void setInputType(int inputType) {
        if (view instanceof TextView) {
            ((TextView) view).setInputType(inputType);
        }
    }

    static Optional<String> toOptional(String text) {
        return text == null || text.isEmpty() ? Optional.empty() : Optional.of(text);
    }
}
