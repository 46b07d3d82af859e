package com.lanviren.taxi.design.customviews;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.util.AttributeSet;

import com.lanviren.taxi.design.customviews.textfield.ContextTextField;

import java.util.function.Consumer;

import view.FieldView;
import view.TitledView;

/**
 * A text field of the design library whose input can be limited to given characters. As a form's
 * field it shows its hint, value and the error or label line under it, and reports the text typed
 * (the value its listener takes) and the editor actions (its commands).
 */
public class TextField extends ContextTextField implements FieldView, TitledView {
    Consumer valueListener;

    public TextField(Context context, AttributeSet attrs) {
        super(context, attrs);
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable text) {
                if (valueListener != null) {
                    valueListener.accept(text.toString());
                }
            }
        });
    }

    /** The field has the focus while its input has it: the listener hears the input's changes, as the field's. */
    @Override
    public void setOnFocusChangeListener(OnFocusChangeListener listener) {
        editText.setOnFocusChangeListener(listener == null ? null : (input, hasFocus) -> listener.onFocusChange(this, hasFocus));
    }

    /** Only the characters of digits can be typed. */
    public void setDigits(String digits) {
        editText.setKeyListener(DigitsKeyListener.getInstance(digits));
    }

    @Override
    public void setHint(String hint) {
        editText.setHint(hint);
    }

    /** Shows the value; the same text is left as it is, so the cursor stays where it is. */
    @Override
    public void setValue(Object value) {
        String text = value != null ? value.toString() : "";
        if (!text.contentEquals(editText.getText())) {
            editText.setText(text);
        }
    }

    @Override
    public void setError(String error) {
        editText.setError(error);
    }

    /** The line under the field, such as what is wrong with its value; null clears it. */
    @Override
    public void setLabel(String label) {
        editText.setError(label);
    }

    @Override
    public void setPlaceholder(String placeholder) {
        editText.setHint(placeholder);
    }

    @Override
    public void setAnimationEndListener(Consumer listener) {
        valueListener = listener;
    }

    @Override
    public void setCommandListener(Consumer listener) {
        editText.setOnEditorActionListener(listener == null ? null : (view, action, event) -> {
            listener.accept(action);
            return false;
        });
    }

    /** A typed field has no loading state to show. */
    @Override
    public void setLoaded(boolean loaded) {
    }
}
