package widgets;

import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import controls.CodeInput;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.regex.Pattern;

/**
 * A text field of a screen. What the passenger types comes in on textChanges; inputFilter refuses
 * an edit whose result does not match its pattern. The value, as for every code input, is the
 * error shown under the field.
 */
public class TextInput extends CodeInput {
    public final PublishSubject textChanges = PublishSubject.create();
    public final PatternFilter inputFilter = new PatternFilter();
    public String text;
    public String hint;
    public int inputType;
    public boolean focused;
    /** Set while the field shows a text the presenter set, so that it is not reported back. */
    private boolean settingText;

    public TextInput(ViewBindings owner, Object finder) {
        super(owner, finder);
    }

    public void setText(String text) {
        this.text = text;
        if (view instanceof TextView) {
            settingText = true;
            ((TextView) view).setText(text);
            settingText = false;
        }
    }

    public void setHint(String hint) {
        this.hint = hint;
        render();
    }

    public void setInputType(Integer inputType) {
        this.inputType = inputType;
        render();
    }

    public void requestFocus() {
        focused = true;
        if (view != null) {
            view.requestFocus();
        }
    }

    /** Takes text the passenger typed, if the filter lets it through. */
    public void type(String text) {
        if (inputFilter.accepts(text)) {
            this.text = text;
            textChanges.onNext(text);
        }
    }

    @Override
    protected void onAttach(View view) {
        if (view instanceof TextView) {
            TextView field = (TextView) view;
            field.setFilters(new InputFilter[]{inputFilter});
            field.setText(text);
            field.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (!settingText) {
                        TextInput.this.text = s.toString();
                        textChanges.onNext(TextInput.this.text);
                    }
                }
            });
            if (focused) {
                field.requestFocus();
            }
        }
    }

    @Override
    protected void render() {
        super.render();
        if (view instanceof TextView) {
            TextView field = (TextView) view;
            field.setHint(hint);
            if (inputType != 0) {
                field.setInputType(inputType);
            }
        }
    }

    /**
     * Keeps the field's whole text matching a pattern; with no pattern set, every edit passes.
     */
    public static final class PatternFilter implements InputFilter {
        public Pattern pattern;

        public void setPattern(String regex) {
            pattern = Pattern.compile(regex);
        }

        public boolean accepts(CharSequence text) {
            return pattern == null || pattern.matcher(text).matches();
        }

        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            String result = dest.subSequence(0, dstart).toString() + source.subSequence(start, end) + dest.subSequence(dend, dest.length());
            // null keeps the edit; "" drops it.
            return accepts(result) ? null : "";
        }
    }
}
