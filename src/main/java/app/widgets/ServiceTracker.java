package app.widgets;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.function.Function;
import java.util.regex.Pattern;

/**
 * A text input of a screen model: its value, hint and input type, the edits on changes, and a
 * validator the value must match.
 */
public class ServiceTracker extends ToggleWidget {
    /** Checks the input against a pattern; without one every value passes. */
    public static final class Validator {
        public Pattern pattern;

        public void setPattern(String regex) {
            pattern = Pattern.compile(regex);
        }

        public boolean isValid(String value) {
            return pattern == null || pattern.matcher(value == null ? "" : value).matches();
        }
    }

    public final Validator validator = new Validator();
    public final PublishSubject<String> changes = PublishSubject.create();
    public String value;
    public String hint;
    public int inputType;

    public ServiceTracker(Object model, Function mapper) {
        super(model, mapper);
    }

    public void setValue(String value) {
        this.value = value;
        apply();
    }

    public void setHint(String hint) {
        this.hint = hint;
        apply();
    }

    public void setInputType(int inputType) {
        this.inputType = inputType;
        apply();
    }

    /** The view reports an edit; only valid values are taken and sent on. */
    public void edit(String value) {
        if (validator.isValid(value)) {
            this.value = value;
            changes.onNext(value);
        }
    }

    /** The input whose edits are heard, once each. */
    private EditText heard;
    private TextWatcher watcher;

    @Override
    protected void apply() {
        super.apply();
        if (heard != null && heard != view) {
            heard.removeTextChangedListener(watcher);
            heard = null;
        }
        if (view instanceof EditText) {
            EditText input = (EditText) view;
            if (heard != input) {
                heard = input;
                input.addTextChangedListener(watcher = new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence text, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable text) {
                        edit(text.toString());
                    }
                });
            }
            input.setHint(hint);
            if (inputType != 0) {
                input.setInputType(inputType);
            }
            if (value != null && !value.contentEquals(input.getText())) {
                input.setText(value);
            }
        }
    }
}
